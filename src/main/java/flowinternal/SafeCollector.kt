package flowinternal

import flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Emits to the downstream collector in the context the collection started in; after release it
 * takes no more values.
 */
class SafeCollector(
    @JvmField val collector: FlowCollector,
    @JvmField val collectContext: CoroutineContext
) : FlowCollector {
    /**
     * Set once by releaseIntercepted, and nothing resets it.
     */
    private var released = false

    override suspend fun emit(value: Any?) {
        // After release, emit throws IllegalStateException and no value reaches collector.
        check(!released) { "Flow collector was released" }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
