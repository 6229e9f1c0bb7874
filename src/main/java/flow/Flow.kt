package flow

/** A cold stream of values, collected one by one: the coroutines library's Flow. */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
