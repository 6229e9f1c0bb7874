package o00OO0o

import app.stream.GdtAdListener
import java.io.IOException

/**
 * One call of the HTTP client: OooO0O0 is the client, whose OooO0O0 is the dispatcher that runs
 * it; OooOO0O ends its exchanges and hands back the failure.
 */
class OooO_2(@JvmField val OooO0O0: Client) {
    @Volatile
    @JvmField
    var canceled = false

    fun cancel() {
        canceled = true
    }

    fun OooOO0O(e: IOException?): IOException? = e

    /** The client the call belongs to, with its dispatcher. */
    class Client(@JvmField val OooO0O0: GdtAdListener)
}
