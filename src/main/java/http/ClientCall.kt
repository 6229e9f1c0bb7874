package http

import app.stream.GdtAdListener
import java.io.IOException

/**
 * One call of the HTTP client: client is the client, whose dispatcher runs it;
 * noMoreExchanges ends its exchanges and hands back the failure.
 */
class ClientCall(@JvmField val client: Client) {
    /**
     * Volatile so cancel() on one thread is seen where the call runs.
     */
    @Volatile
    @JvmField
    var canceled = false

    fun cancel() {
        canceled = true
    }

    /**
     * Hands e back unchanged, and null stays null.
     */
    fun noMoreExchanges(e: IOException?): IOException? = e

    /** The client the call belongs to, with its dispatcher. */
    class Client(@JvmField val dispatcher: GdtAdListener)
}
