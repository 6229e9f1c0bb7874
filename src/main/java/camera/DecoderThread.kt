package camera

import android.os.Handler

/** The scanner's decoding thread: its lock, whether it runs, and the handler it posts to. */
class DecoderThread(@JvmField val handler: Handler) {
    @JvmField
    val lock = Any()

    @JvmField
    var running = false
}
