package app.lifecycle

/** The waterfall's log sink. */
fun interface AdLogger {
    /**
     * Receives each waterfall log line as one string.
     */
    fun log(message: String)
}
