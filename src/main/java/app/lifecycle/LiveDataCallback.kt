package app.lifecycle

/**
 * A callback that gets each value a LiveData hands on.
 */
interface LiveDataCallback : (Any?) -> Any?
