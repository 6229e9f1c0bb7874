/*
 * Turns each emitted payment result into view model updates, and the constructor's kind picks the
 * branch. Kinds 0, 1 and 2 each have their own branch, and any other kind uses the order-query
 * branch. Each success writes to view model state. Each Failure posts its error message when one
 * exists. Values that are neither a success nor a Failure change nothing.
 */
package app.ads2

import app.state.AdConfigStore
import app.result.AbstractValue
import app.result.Failure
import app.result._getError
import app.result._getMessage
import app.result.getValue
import app.result.isSuccess
import com.obsalix.cardfolder.R
import com.belvinex.shared.viewmodel.PayViewModel
import data.model.OrderQueryModel
import kotlinx.coroutines.flow.FlowCollector

class PayResultCollector(
    private val model: PayViewModel,
    private val kind: Int,
) : FlowCollector<AbstractValue<Any?>> {

    override suspend fun emit(value: AbstractValue<Any?>) {
        when (kind) {
            0 -> {
                if (value.isSuccess) {
                    model.payResult.value = value.getValue()
                } else if (value is Failure) {
                    // A missing error or a missing message posts nothing, so that failure goes
                    // unreported.
                    val tip: String? = value._getError()?._getMessage()
                    if (tip != null) {
                        model.postMessage(tip)
                    }
                }
            }

            1 -> {
                if (value.isSuccess) {
                    model.payLoading.value = value.getValue()
                    // isLoading is cleared on success and on failure alike.
                    model.isLoading = false
                } else if (value is Failure) {
                    model.isLoading = false
                    val tip: String? = value._getError()?._getMessage()
                    if (tip != null) {
                        model.postMessage(tip)
                    }
                }
            }

            2 -> {
                if (value.isSuccess) {
                    val Uid = model.context.getString(R.string.belvinex_restore_success)
                    model.postMessage(Uid)
                    // The value is cast to OrderQueryModel, and a null value or a null memberInfo
                    // passes null to setMember.
                    AdConfigStore.setMember((value.getValue() as OrderQueryModel?)?.memberInfo)
                    model.restoreEvent.value = RecoveryResult(true)
                } else if (value is Failure) {
                    // restoreEvent is set to false before the message check, so observers see the
                    // outcome even when there is no tip.
                    model.restoreEvent.value = RecoveryResult(false)
                    val tip: String? = value._getError()?._getMessage()
                    if (tip != null) {
                        model.postMessage(tip)
                    }
                }
            }

            else -> {
                if (value.isSuccess) {
                    val code = value.getValue() as OrderQueryModel?
                    val uid = if (code?.isPaySuccess == true) {
                        model.context.getString(R.string.belvinex_pay_success)
                    } else {
                        model.context.getString(R.string.belvinex_pay_failure)
                    }

                    model.postMessage(uid)
                    AdConfigStore.setMember((value.getValue() as OrderQueryModel?)?.memberInfo)
                    model.paidOrder.value = value.getValue()
                    // Clears whatever kind 1 stored in payLoading once the order result is set.
                    model.payLoading.value = null
                } else if (value is Failure) {
                    val tip: String? = value._getError()?._getMessage()
                    if (tip != null) {
                        model.postMessage(tip)
                    }
                }
            }
        }

    }
}
