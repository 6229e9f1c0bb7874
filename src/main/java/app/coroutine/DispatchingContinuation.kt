/*
 * Picks which ApiRepository call turns the input object into a request flow, using the caseIndex
 * fixed at construction. The SafeFlowRunner base runs that flow on the dispatcher passed in.
 */
package app.coroutine

import app.api.ApiRepository
import app.api.apiBody
import app.api.apiParams
import app.api.apiRequest
import app.result.AbstractValue
import kotlinx.coroutines.flow.Flow
import app.flow.core.SafeFlowRunner
import data.model.AdEcpmModel
import report.AdReportParams
import data.model.AdPriorityRequestModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Creates the request flow selected by [caseIndex].
 */
class DispatchingContinuation(
        private val listener: ApiRepository,
        dispatcher: CoroutineDispatcher,
        private val caseIndex: Int
) : SafeFlowRunner<Any>(dispatcher) {


    override fun createFlow(o: Any): Flow<AbstractValue<*>> {
        // Index 0 casts the input to AdEcpmModel and 1 to AdPriorityRequestModel. Any other value,
        // negative ones included, casts it to AdReportParams. An input of the wrong type throws
        // ClassCastException here.
        return when (caseIndex) {
            0 -> listener.apiBody(o as AdEcpmModel)
            1 -> listener.apiRequest(o as AdPriorityRequestModel)
            else -> {
                listener.apiParams(o as AdReportParams)
            }
        }
    }

}
