/*
 * Runs ApiStringCall with the API repository and the order number inside a cold flow. Each value
 * goes to PayResultCollector kind 2, the branch that sets restoreEvent and stores the member.
 */
package app.ads2

import app.api.ApiStringCall
import app.result.AbstractValue
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PayByOrderCoroutine(
    private val model: PayViewModel,
    private val orderSn: String,
) {

    private val callback: FlowCollector<AbstractValue<Any?>>

    init {
        val result = PayResultCollector(model, 2)
        callback = result
    }

    suspend operator fun invoke() {
        val userApi = model.apiHolder.repository
        val orderSn = orderSn
        flow<AbstractValue<Any?>> {
            ApiStringCall(userApi, orderSn).invoke(this)
        }.collect(callback)
    }
}
