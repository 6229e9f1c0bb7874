package app.lifecycle

import adtypes.AdInitResult
import adtypes.AdNetwork

/** Receives each ad SDK's init result. */
fun interface AdResultCallback {
    /**
     * code and message come with result; message may be null.
     */
    operator fun invoke(network: AdNetwork, result: AdInitResult, code: Int, message: String?)
}
