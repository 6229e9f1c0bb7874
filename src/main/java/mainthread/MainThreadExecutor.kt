package mainthread

import android.os.Handler
import android.os.Looper

/** Runs tasks on the main thread. */
object MainThreadExecutor {
    /**
     * Bound to the main looper, so posted tasks run on the main thread in post order.
     */
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(task: Runnable) {
        handler.post(task)
    }
}
