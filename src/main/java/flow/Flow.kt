package flow

/** A cold stream of values, collected one by one. */
interface Flow {
    suspend fun collect(collector: FlowCollector)
}
