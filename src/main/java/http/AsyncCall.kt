package http

import core.NpthCore
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * A call queued on the dispatcher: call is the call, callback its callback and callsPerHost the
 * count of running calls to the same host. Running it ends it on the dispatcher.
 */
class AsyncCall(@JvmField val call: ClientCall, @JvmField val callback: NpthCore) : Runnable {
    @JvmField
    val callsPerHost = AtomicInteger(0)

    override fun run() {
        try {
            // Only a canceled call reports a failure here.
            if (call.canceled) {
                callback.onFailure(IOException("Canceled"))
            }
        } finally {
            // In finally so the dispatcher hears that the call ended even if onFailure throws.
            call.client.dispatcher.finishAsyncCall(this)
        }
    }
}
