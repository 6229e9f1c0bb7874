package http

/** A response whose status is not successful. */
class HttpException(@JvmField val response: Response) : RuntimeException("HTTP ${response.raw.code} ${response.raw.message}")
