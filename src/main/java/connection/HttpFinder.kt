package connection

import java.io.IOException

/** Finds connections for a call and learns of the failures of its exchanges. */
interface HttpFinder {
    /**
     * Receives only the exception. Nothing is returned to the caller.
     */
    fun reportFailure(e: IOException)
}
