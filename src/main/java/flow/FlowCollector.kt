package flow

/** Receives the values of a [Flow]: the coroutines library's FlowCollector. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
