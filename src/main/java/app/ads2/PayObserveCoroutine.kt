/*
 * Runs ApiNoParamsCall against the API repository inside a cold flow. Each value goes to
 * PayResultCollector kind 0, which stores successes in payResult and posts failure messages.
 */
package app.ads2

import app.api.ApiNoParamsCall
import app.result.AbstractValue
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PayObserveCoroutine(
    private val model: PayViewModel,
) {

    private val callback: FlowCollector<AbstractValue<Any?>>

    init {
        val result = PayResultCollector(model, 0)
        callback = result
    }

    suspend operator fun invoke() {
        val repository = model.apiHolder.repository
        val userApi = repository
        flow<AbstractValue<Any?>> {
            ApiNoParamsCall(userApi).invoke(this)
        }.collect(callback)
    }
}
