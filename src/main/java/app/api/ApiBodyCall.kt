/*
 * Posts the AdPriorityRequestModel to getAdPriority and passes the reply to ErrorMappingCollector,
 * which emits a loading marker and then a Success or Failure.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

import data.model.AdPriorityRequestModel

class ApiBodyCall(
    private val apiService: ApiRepository,
    private val body: AdPriorityRequestModel
) {

    suspend fun call(): Any {
        return apiService.apiService.getAdPriority(body)
    }

    /**
     * The unchecked cast accepts a collector of any element type, and call runs inside the
     * collector's runCatching, so its exceptions become Failure emissions.
     */
    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
