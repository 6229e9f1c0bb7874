package http

/** The base URL the calls are made against. */
class BaseUrl(@JvmField val url: String)
