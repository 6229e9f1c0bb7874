/*
 * Adds interception to the base continuation. The context comes from the constructor or from the
 * completion. intercepted() asks the context's ContinuationInterceptor for a wrapper and caches
 * it. releaseIntercepted hands a distinct wrapper back to that interceptor.
 */
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * 说明：带有拦截器的协程接续
 *
 * 描述：该类是实现协程[Continuation]接口的抽象类，同时可拦截协程运行。
 */
abstract class ContinuationImpl(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : BaseContinuationImpl(completion) {

    /**
     * Takes the completion's context, so context throws when the completion is null.
     */
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = _context!!

    @Transient
    private var intercepted: Continuation<Any?>? = null

    // 首次调用时通过上下文中的拦截器包装本接续并缓存结果
    fun intercepted(): Continuation<Any?> =
        intercepted
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                .also { intercepted = it }

    override fun releaseIntercepted() {
        val intercepted = intercepted
        if (intercepted != null && intercepted !== this) {
            (context[ContinuationInterceptor]!!).releaseInterceptedContinuation(intercepted)
        }
        // After release, intercepted() returns this marker instead of wrapping again.
        this.intercepted = CompletedContinuation
    }
}
