/*
 * Queries an order by the given string through queryOrder and maps the reply via
 * ErrorMappingCollector into loading, Success or Failure emissions.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

class ApiStringArgCall(
    private val apiService: ApiRepository,
    private val value: String
) {

    suspend fun call(): Any {
        return apiService.apiService.queryOrder(value)
    }

    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
