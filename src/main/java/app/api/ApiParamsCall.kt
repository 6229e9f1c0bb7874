/*
 * Reports one ad event by spreading the fields of AdReportParams into reportAd and routing the
 * reply through ErrorMappingCollector for loading, Success or Failure emissions.
 */
package app.api

import app.request.ErrorMappingCollector
import kotlinx.coroutines.flow.FlowCollector

import report.AdReportParams

class ApiParamsCall(
    private val apiService: ApiRepository,
    private val params: AdReportParams
) {

    suspend fun call(): Any {
        // The arguments are positional, so their order must match reportAd's parameter order, and
        // they are passed on unchanged.
        return apiService.apiService.reportAd(
            params.adType,
            params.adStatus,
            params.adErrorCode,
            params.adErrorMsg,
            params.adId,
            params.requestId,
            params.adn
        )
    }

    suspend fun invoke(collector: FlowCollector<*>) = ErrorMappingCollector(collector as FlowCollector<Any?>) { call() }.collect()
}
