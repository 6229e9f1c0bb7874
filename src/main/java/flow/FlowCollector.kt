package flow

/** Receives the values of a [Flow]. */
fun interface FlowCollector {
    suspend fun emit(value: Any?)
}
