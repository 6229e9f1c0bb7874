package app.result

/**
 * 失败
 */
data class Error (val error: ErrorResult) : AbstractValue()
