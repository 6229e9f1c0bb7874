/*
 * A base for suspending lambdas built on the intercepting continuation. It exposes the lambda's
 * arity through FunctionBase and uses the one-argument constructor, so its context is taken from
 * the completion.
 */
package coroutine

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * 说明：协程可被挂起的lambda表达式
 *
 * 描述：该抽象类用于描述可捕获[completion]的lambda表达式中协程的表达，它可以被挂起。
 */
abstract class SuspendLambda(
    override val arity: Int,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion), FunctionBase<Any?> {

    override fun toString(): String =
        if (completion == null) {
            Reflection.renderLambdaToString(this)
        } else {
            super.toString()
        }      // 若[completion]为null则输出lambda的描述，否则使用父类的toString()方法。
}
