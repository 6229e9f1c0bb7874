package http

/** A call's response: the raw status and the converted body. */
class Response(@JvmField val raw: Raw, @JvmField val body: Any?) {
    class Raw(@JvmField val code: Int, @JvmField val message: String) {
        /**
         * Only 200 to 299 count as success, so 199 and 304 do not.
         */
        fun isSuccessful(): Boolean = code in 200..299
    }
}
