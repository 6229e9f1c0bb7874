package task

/**
 * A step the ad loaders run when they are done with one platform: the empty default, the
 * waterfall's fallback to the next platform, or the splash's.
 */
interface AdTask : () -> Unit
