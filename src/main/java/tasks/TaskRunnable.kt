package tasks

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.export.AdStatsListener
import app.ugeno.drawable.DrawableTextWidget

/**
 * A task posted to the main thread; kind 9 puts a loaded bitmap on the text widget that asked
 * for it.
 */
class TaskRunnable(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val value: Any?
) : Runnable {
    /**
     * Kinds other than 9 do nothing. For kind 9, a target or value of another type throws
     * ClassCastException.
     */
    override fun run() {
        when (kind) {
            9 -> {
                val widget = (target as AdStatsListener).target as DrawableTextWidget
                widget.applyDrawable(BitmapDrawable(null, value as Bitmap))
            }
        }
    }
}
