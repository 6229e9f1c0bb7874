/*
 * Runs ApiStringArgCall with the API repository and the order number inside a cold flow.
 * PayResultCollector kind 3 falls to the else branch, which reports pay success or failure and
 * fills paidOrder.
 */
package app.ads2

import app.api.ApiStringArgCall
import app.result.AbstractValue
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PayOrderCoroutine(
    private val model: PayViewModel,
    private val orderSn: String,
) {

    private val callback: FlowCollector<AbstractValue<Any?>>

    init {
        val result = PayResultCollector(model, 3)
        callback = result
    }

    suspend operator fun invoke() {
        val repository = model.apiHolder.repository
        val userApi = repository
        val sn = orderSn
        flow<AbstractValue<Any?>> {
            ApiStringArgCall(userApi, sn).invoke(this)
        }.collect(callback)
    }
}
