package app.coroutine

import app.export.AdEventListener
import app.export.AdStatsListener
import app.flow.core.SafeFlowRunner
import data.model.AdEcpmModel
import report.AdReportParams
import data.model.AdPriorityRequestModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Creates the request flow selected by [caseIndex].
 */
class DispatchingContinuation(
        private val listener: AdEventListener,
        dispatcher: CoroutineDispatcher,
        private val caseIndex: Int
) : SafeFlowRunner(dispatcher) {


    /**
     * The unchecked cast throws ClassCastException when o's type does not match caseIndex; any
     * index other than 0 or 1 goes to apiParams.
     */
    override fun createFlow(o: Any?): AdStatsListener {
        return when (caseIndex) {
            0 -> listener.apiRepository.apiBody(o as AdEcpmModel)
            1 -> listener.apiRepository.apiRequest(o as AdPriorityRequestModel)
            else -> {
                listener.apiRepository.apiParams(o as AdReportParams)
            }
        }
    }

}
