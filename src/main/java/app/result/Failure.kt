package app.result

/**
 * 失败
 */
data class Failure (val error: ErrorResult) : AbstractValue<Any?>()
