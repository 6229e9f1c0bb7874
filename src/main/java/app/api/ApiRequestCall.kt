/*
 * Posts an AdEcpmModel to reportEcpm and passes the reply to ErrorMappingCollector, which emits a
 * loading marker and then Success or Failure.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

import data.model.AdEcpmModel

/** ECPM 上报 */
class ApiRequestCall(
    private val apiService: ApiRepository,
    private val request: AdEcpmModel
) {

    suspend fun call(): Any {
        return apiService.apiService.reportEcpm(request)
    }

    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
