package http

import ad.mediation.MediationAdapter

/** A response head; call is the exchange that read it. */
class HttpResponse {
    /**
     * Starts null and stays so until the exchange is set.
     */
    @JvmField
    var call: MediationAdapter? = null
}
