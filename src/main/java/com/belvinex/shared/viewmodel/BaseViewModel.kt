/*
 * Base view model that posts user messages as one-shot events, which BaseActivity observes and
 * acts on.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.livedata.SingleLiveEvent
import ui.toast.ToastHolder
import ui.toast.ToastMessage

open class BaseViewModel(val context: Application) : AndroidViewModel(context) {
    val messageEvent = SingleLiveEvent<ToastHolder?>()

    fun postMessage(message: String) {
        val toastObject = ToastMessage()
        toastObject.text = message
        // LiveData's setValue must run on the main thread, so call postMessage there.
        messageEvent.setValue(ToastHolder(toastObject))
    }
}
