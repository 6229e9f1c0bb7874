package connection

import ad.mediation.MediationAdapter
import java.io.IOException

/** The call an exchange belongs to. */
interface HttpCall {
    val canRetry: Boolean
    /**
     * Typed Any?, so any route object, or none, can be held.
     */
    val route: Any?

    fun messageDone(exchange: MediationAdapter, requestDone: Boolean, responseDone: Boolean, e: IOException?): IOException?
}
