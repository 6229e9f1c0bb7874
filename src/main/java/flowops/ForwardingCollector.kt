package flowops

import flow.FlowCollector

/** Hands each value on to the downstream collector. */
class ForwardingCollector(
    @JvmField val collector: FlowCollector,
    @JvmField val kind: Int
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
