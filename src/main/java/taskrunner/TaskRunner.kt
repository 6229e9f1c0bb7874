package taskrunner

/** Runs the background tasks of the HTTP client; one is shared. */
class TaskRunner {
    companion object {
        /**
         * Exposed as a plain static field, so Java reads TaskRunner.INSTANCE without a getter.
         */
        @JvmField
        val INSTANCE = TaskRunner()
    }
}
