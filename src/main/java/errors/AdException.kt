package errors

import java.io.IOException

/** A stream reset by the peer, with its error code. */
class AdException(@JvmField val code: Int) : IOException("stream was reset: $code")
