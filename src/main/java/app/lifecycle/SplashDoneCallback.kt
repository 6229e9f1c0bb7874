package app.lifecycle

/** Runs when the splash waterfall has no platform left. */
fun interface SplashDoneCallback {
    /**
     * Called when no splash platform is left, so the caller can go on without a splash ad.
     */
    fun invoke()
}
