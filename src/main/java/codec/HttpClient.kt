package codec

import connection.HttpConnectionPool
import http.HttpRequest
import http.HttpResponse
import okio.Source

/**
 * The codec of one HTTP exchange: its connection, the reported body length and body of a
 * response, and the response head.
 */
interface HttpClient {
    fun pool(): HttpConnectionPool

    fun contentLength(request: HttpRequest): Long

    fun body(request: HttpRequest): Source

    /**
     * The response is nullable, so callers must check for null before using it.
     */
    fun execute(expectContinue: Boolean): HttpResponse?
}
