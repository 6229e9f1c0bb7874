package callback

/**
 * Receives one int, for example the sum that app.log.Helpers.invokeSum computes.
 */
fun interface IntCallback {
    /**
     * A fun interface, so Kotlin callers can pass a lambda here.
     */
    fun invoke(value: Int)
}
