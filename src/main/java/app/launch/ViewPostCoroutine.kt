/*
 * Waits 100 milliseconds, and only if AppConfig.enabled is set, posts a ViewTask to the main
 * thread for the view held in ContainerHolder.viewRef.
 */
package app.launch

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import config.AppConfig
import holder.ContainerHolder
import kotlinx.coroutines.delay
import task.ViewTask

suspend fun viewPostCoroutine(receiver: ContainerHolder) {
    delay(100)
    if (AppConfig.enabled) {
        ContainerHolder.viewRef?.get()?.let {
            // The cast throws if the referenced view is not a ViewGroup.
            val temp = (it as ViewGroup)
            Handler(
                Looper.getMainLooper()
            ).post(
                ViewTask(
                    temp,
                    receiver,
                    5,
                    false
                )
            )
        }
    }
}
