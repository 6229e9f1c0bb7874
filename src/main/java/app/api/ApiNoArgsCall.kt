/*
 * Fetches getVerifier with no arguments and maps the reply through ErrorMappingCollector into
 * loading, Success or Failure emissions.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

class ApiNoArgsCall(private val apiService: ApiRepository) {

    suspend fun call(): Any {
        return apiService.apiService.getVerifier()
    }

    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
