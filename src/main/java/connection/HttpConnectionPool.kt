package connection

import java.io.IOException

/**
 * The connection state an exchange updates on failure: refused-stream retries, whether the
 * connection takes new exchanges, its failure count, and the routes that failed.
 */
class HttpConnectionPool {
    @JvmField var retryCount = 0
    @JvmField var noRetry = false
    @JvmField var failCount = 0
    @JvmField var exchange: Any? = null
    @JvmField var bodyCount = 0
    @JvmField var connection: Any? = null

    companion object {
        /**
         * Shared by every instance, so all failures land in one set. Insertion order is kept, and
         * a repeated route is stored once.
         */
        @JvmField
        val failedRoutes = LinkedHashSet<Any?>()

        @JvmStatic
        fun recordFailure(route: Any?, connection: Any?, failure: IOException) {
            // LinkedHashSet is not thread-safe, so each add holds the set's lock.
            synchronized(failedRoutes) {
                failedRoutes.add(route)
            }
        }
    }
}
