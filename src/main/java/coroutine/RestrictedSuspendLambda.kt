/*
 * A restricted suspending lambda base that reports its arity through FunctionBase. toString
 * renders the lambda description while no completion is bound, and the parent text otherwise.
 */
package coroutine

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class RestrictedSuspendLambda(
        override val arity: Int,
        completion: Continuation<Any?>?
) : RestrictedSuspensionCoroutine(completion), FunctionBase<Any?> {
    
    override fun toString(): String {
        return if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
    }
}
