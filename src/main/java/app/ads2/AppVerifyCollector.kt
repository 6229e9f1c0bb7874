/*
 * A flow collector with three modes chosen by index, reusing its two untyped fields for different
 * roles. Mode 0 reads an app verifier result and either runs verification or shows a warning
 * dialog on the MainActivity. Mode 1 forwards values downstream and records any thrown error in a
 * Ref holder. Other modes forward only values that pass a predicate and abort otherwise.
 */
package app.ads2

import com.bradelin.card.MainActivity
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import app.result.AbstractValue
import app.result.Failure
import app.result.Success
import data.model.AppVerifierModel
import app.result.AdResultHelper
import flowabort.FlowAbortedException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * 处理数据
 */
class AppVerifyCollector(
    private val index: Int,
    private val viewModel: Any?,
    private val activity: Any?
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val ca = value as AbstractValue<*>
                val success = AdResultHelper.isSuccess(ca)
                val mainActivity = activity as MainActivity
                val model = viewModel as AppVerifierViewModel
                if (success) {
                    // Verification runs when the model is enabled; a present but disabled model
                    // shows the warning dialog, and a successful result with null data does
                    // neither.
                    if ((AdResultHelper.getData(ca) as AppVerifierModel?)?.enabled == true) {
                        AppVerifierViewModel.verify(model, mainActivity)
                    } else {
                        (AdResultHelper.getData(ca) as AppVerifierModel?)?.let {
                            AppVerifierViewModel.showWarningDialog(
                                mainActivity,
                                it
                            )
                        }
                    }
                } else if (ca is Failure) {
                    // A failed result falls back to verification as well.
                    AppVerifierViewModel.verify(model, mainActivity)
                } else if (ca is Success && ca.data == null) {
                    AppVerifierViewModel.verify(model, mainActivity)
                }
            }

            // 转发给下游，并记录下游抛出的异常
            1 -> try {
                (viewModel as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                (activity as Ref.ObjectRef<Throwable?>).element = e
                // Rethrowing keeps the downstream error propagating after it is recorded.
                throw e
            }

            // 条件成立时转发，否则中止收集
            else -> if ((viewModel as suspend (Any?) -> Boolean).invoke(value)) {
                (activity as FlowCollector<Any?>).emit(value)
            } else {
                // The first value that fails the predicate ends collection.
                throw FlowAbortedException(this)
            }
        }
    }
}
