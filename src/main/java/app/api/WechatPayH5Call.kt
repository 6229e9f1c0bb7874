/*
 * Creates an order for requestId through createOrder and routes the reply via
 * ErrorMappingCollector into loading, Success or Failure emissions.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

class WechatPayH5Call(
    private val apiService: ApiRepository,
    private val requestId: Int
) {

    suspend fun call(): Any {
        // The channel argument is a fixed literal, so requestId is the only value that changes
        // between calls.
        return apiService.apiService.createOrder(requestId, "wechatpay_h5")
    }

    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
