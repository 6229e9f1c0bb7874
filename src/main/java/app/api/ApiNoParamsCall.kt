/*
 * Requests getProducts with no parameters and hands the reply to ErrorMappingCollector, which
 * emits a loading marker followed by Success or Failure.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

class ApiNoParamsCall(private val apiService: ApiRepository) {

    suspend fun call(): Any {
        return apiService.apiService.getProducts()
    }

    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
