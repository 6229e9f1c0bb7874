package http

/** Receives the outcome of a [Call]. */
interface Callback {
    fun onResponse(call: Call, response: Response)

    /**
     * Takes any Throwable, not only IOException.
     */
    fun onFailure(call: Call, e: Throwable)
}
