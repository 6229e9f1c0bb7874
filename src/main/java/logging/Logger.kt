package logging

import android.util.Log

/** The animation library's log. */
object Logger {
    @JvmStatic
    fun warning(message: String) {
        // Warnings go out at warn level under one fixed tag, whatever the caller.
        Log.w("LOTTIE", message)
    }
}
