package core

import java.io.IOException

/** Hears that a dispatched call failed. */
interface NpthCore {
    /**
     * Gets the IOException alone. No call or request is passed.
     */
    fun onFailure(e: IOException)
}
