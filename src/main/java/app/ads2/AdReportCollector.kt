/*
 * A flow collector whose behaviour is picked by index. With 0 it treats the target as the report
 * type and logs under the TAds tag whether the result succeeded or failed. With any other index it
 * treats the target as a Ref holder, stores the value there and aborts collection.
 */
package app.ads2

import android.util.Log
import adtypes.AdEventType
import app.result.AbstractValue
import app.result.Failure
import app.result.AdResultHelper
import flowabort.FlowAbortedException
import kotlinx.coroutines.flow.FlowCollector
import java.io.Serializable
import kotlin.jvm.internal.Ref

/** 上报统计结果 */
class AdReportCollector(
    private val target: Serializable,
    private val index: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val result = value as AbstractValue<*>
                val success = AdResultHelper.isSuccess(result)
                val report = target as AdEventType
                when {
                    success -> Log.d(
                        "TAds",
                        "ad report $report success"
                    )

                    // A result that is neither counted as a success nor a Failure logs nothing.
                    result is Failure -> Log.d(
                        "TAds",
                        "ad report $report fail: ${AdResultHelper.getError(result)?.message}"
                    )
                }
            }

            // 保存收到的值并中止收集
            else -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Throwing on the first value ends collection there, so the holder keeps just that
                // value.
                throw FlowAbortedException(this)
            }
        }
    }
}
