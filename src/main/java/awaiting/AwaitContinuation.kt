package awaiting

/** The suspended caller that an HTTP call's callback resumes. */
typealias AwaitContinuation = kotlin.coroutines.Continuation<Any?>
