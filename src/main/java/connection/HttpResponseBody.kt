package connection

import ad.mediation.MediationAdapter
import java.io.IOException
import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * A response body that counts what is read and tells its exchange once, when the body is
 * exhausted, fails or is closed.
 */
class HttpResponseBody(
    private val exchange: MediationAdapter,
    source: Source,
    private val contentLength: Long
) : ForwardingSource(source) {
    private var bytesReceived = 0L
    /**
     * Guards complete so the exchange hears of this body only once.
     */
    private var completed = false

    override fun read(sink: Buffer, byteCount: Long): Long {
        val read = try {
            delegate.read(sink, byteCount)
        } catch (e: IOException) {
            // Reports the failure, then throws what the exchange returns, or the original
            // exception when that is null.
            throw complete(e) ?: e
        }
        // -1 means the source is exhausted. It is reported but never added to the count.
        if (read == -1L) {
            complete(null)
            return -1L
        }
        bytesReceived += read
        return read
    }

    override fun close() {
        // Closes the source first, so the count is final when the exchange is told.
        super.close()
        complete(null)
    }

    private fun complete(e: IOException?): IOException? {
        // When already reported, the exception passes through unchanged.
        if (completed) return e
        completed = true
        return exchange.complete(bytesReceived, true, false, e)
    }
}
