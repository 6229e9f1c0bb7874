package o00OO0o

import core.NpthCore
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * A call queued on the dispatcher: OooO0Oo is the call, OooO0O0 its callback and OooO0OO the
 * count of running calls to the same host. Running it ends it on the dispatcher.
 */
class OooO0o_2(@JvmField val OooO0Oo: OooO_2, @JvmField val OooO0O0: NpthCore) : Runnable {
    @JvmField
    val OooO0OO = AtomicInteger(0)

    override fun run() {
        try {
            if (OooO0Oo.canceled) {
                OooO0O0.onFailure(IOException("Canceled"))
            }
        } finally {
            OooO0Oo.OooO0O0.OooO0O0.finishAsyncCall(this)
        }
    }
}
