package http

/** The head of one HTTP message: its header values by name. */
class HttpRequest(@JvmField val headers: Map<String, String>) {
    companion object {
        @JvmStatic
        fun header(name: String, request: HttpRequest): String? = request.headers[name]
    }
}
