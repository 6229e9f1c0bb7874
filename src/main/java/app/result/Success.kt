package app.result

/**
 * 成功
 */
data class Success (val data: Any?) : AbstractValue<Any?>()
