/*
 * Sends orderNo to recoverOrder and passes the reply to ErrorMappingCollector, which turns it into
 * a loading marker followed by Success or Failure.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

class ApiStringCall(
    private val apiService: ApiRepository,
    private val orderNo: String
) {

    suspend fun call(): Any {
        return apiService.apiService.recoverOrder(orderNo)
    }

    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
