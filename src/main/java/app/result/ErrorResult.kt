package app.result

/**
 * Error 结果
 */
data class ErrorResult(
    /**
     * 错误码
     */
    val code: Int,
    /**
     * 错误信息
     */
    val message: String,
)
