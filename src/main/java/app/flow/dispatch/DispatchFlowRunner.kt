/*
 * Supplies the base runner's flow from config.repo, cast to ApiRepository, and picks the
 * repository call by kind. The Unit input carries nothing.
 */
package app.flow.dispatch

import app.api.ApiRepository
import app.api.noArgsCall
import app.api.voidCall
import app.config.ApiConfig
import app.flow.core.SafeFlowRunner
import app.result.AbstractValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class DispatchFlowRunner(
    private val config: ApiConfig,
    dispatcher: CoroutineContext,
    private val kind: Int
) : SafeFlowRunner<Unit>(dispatcher) {

    override fun createFlow(input: Unit): Flow<AbstractValue<*>> {
        // A kind of 0 selects noArgsCall, and every other value, negative ones included, selects
        // voidCall.
        return when (kind) {
            0 -> {
                (config.repo as ApiRepository).noArgsCall()
            }

            else -> {
                (config.repo as ApiRepository).voidCall()
            }
        }
    }
}
