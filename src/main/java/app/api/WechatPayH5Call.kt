package app.api

/**
 * The payment type is fixed at "wechatpay_h5"; only requestId varies.
 */
class WechatPayH5Call(
    private val apiService: ApiRepository,
    private val requestId: Int
) {

    suspend fun call(): Any {
        return apiService.apiService.fetchPayH5(requestId, "wechatpay_h5")
    }
}
