package http

import okio.BufferedSource

/** A response body: its content type, length and source. */
class HttpResponseBodyWrapper(
    @JvmField val contentType: String?,
    @JvmField val contentLength: Long,
    @JvmField val source: BufferedSource,
    @JvmField val kind: Int
)
