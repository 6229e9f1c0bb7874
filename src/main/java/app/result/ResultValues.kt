package app.result

/** 是否成功 */
val AbstractValue<*>.isSuccess: Boolean
    get() = this is Success

/** 成功时的数据 */
fun AbstractValue<*>.getValue(): Any? = (this as? Success)?.data

/** 失败时的错误 */
fun AbstractValue<*>._getError(): ErrorResult? = (this as? Failure)?.error

/**
 * Typed as a non-null String, so callers need no null check.
 */
fun ErrorResult._getMessage(): String = message
