package flowabort

import kotlin.coroutines.cancellation.CancellationException

/**
 * Thrown by a collector that has what it needs, to end the flow early; owner is that collector.
 */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
