package http

import connection.HttpCall
import java.io.IOException

/** Hears how the bodies of a call's exchanges end. */
interface HttpEventListener {
    fun requestFailed(call: HttpCall, e: IOException)

    fun requestBodyEnd(call: HttpCall, byteCount: Long)

    fun responseFailed(call: HttpCall, e: IOException)

    /**
     * byteCount is a Long, so bodies above 2 GiB still fit.
     */
    fun responseBodyEnd(call: HttpCall, byteCount: Long)
}
