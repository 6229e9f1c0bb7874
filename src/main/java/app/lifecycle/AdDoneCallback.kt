package app.lifecycle

/** Runs when an interstitial or reward waterfall has no platform left. */
fun interface AdDoneCallback {
    /**
     * Called when the last platform has failed, so the caller can go on without an ad.
     */
    fun invoke()
}
