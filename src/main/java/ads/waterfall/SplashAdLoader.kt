package ads.waterfall

import android.content.Context
import android.widget.FrameLayout
import app.export.AdEventListener

/** Loads one splash into the container; on failure it runs the fallback. */
interface SplashAdLoader {
    /**
     * Unlike the other loaders it needs only a Context, not an Activity.
     */
    fun load(context: Context, container: FrameLayout, requestId: String, listener: AdEventListener, fallback: SplashFallback)
}
