/*
 * Turns subclass work into an AbstractValue instead of a thrown error. runCatchingSuspend wraps
 * produce's result in Success on the given context, and flowWithContext runs createFlow's flow
 * there. Subclasses override produce or createFlow, and the one they do not override throws.
 */
package app.flow.core

import app.result.AbstractValue
import app.result.ErrorResult
import app.result.Failure
import app.result.Success
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * 安全执行器基类
 */
abstract class SafeFlowRunner<T : Any>(
    private val coroutineDispatcher: CoroutineContext
) {

    open suspend fun produce(input: T): Any {
        throw UnsupportedOperationException()
    }

    open fun createFlow(input: T): Flow<AbstractValue<*>> {
        throw UnsupportedOperationException()
    }

    suspend fun runCatchingSuspend(input: T): AbstractValue<*> {
        return try {
            withContext(coroutineDispatcher) {
                Success(produce(input))
            }
        } catch (e: Exception) {
            Failure(ErrorResult(80005, "执行失败"))
        }
    }

    fun flowWithContext(input: T): Flow<AbstractValue<*>> {
        // createFlow runs at once on the caller's thread. Only collecting its flow moves to the
        // dispatcher, and any upstream error becomes a single Failure emission that ends the flow.
        return createFlow(input)
            .catch { emit(Failure(ErrorResult(80005, "执行失败"))) }
            .flowOn(coroutineDispatcher)
    }
}
