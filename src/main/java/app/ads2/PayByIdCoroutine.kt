/*
 * Runs WechatPayH5Call with the API repository and the given id inside a cold flow. Each emitted
 * value goes to PayResultCollector kind 1, which fills payLoading and clears isLoading.
 */
package app.ads2

import app.api.WechatPayH5Call
import app.result.AbstractValue
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PayByIdCoroutine(
    private val model: PayViewModel,
    private val id: Int,
) {

    private val callback: FlowCollector<AbstractValue<Any?>>

    init {
        val result = PayResultCollector(model, 1)
        callback = result
    }

    suspend operator fun invoke() {
        val repository = model.apiHolder.repository
        val userApi = repository
        val paysn = id
        // The flow is cold, so the call starts only when collect runs.
        flow<AbstractValue<Any?>> {
            WechatPayH5Call(userApi, paysn).invoke(this)
        }.collect(callback)
    }
}
