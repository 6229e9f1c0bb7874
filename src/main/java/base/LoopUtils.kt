package base

/**
 * Base class of the repositories (ApiRepository); it adds nothing of its own.
 */
open class LoopUtils
