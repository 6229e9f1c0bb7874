package http

/** The HTTP client's shared settings: whether assertions are on, and its name for threads. */
object HttpClientSettings {
    @JvmField
    val assertionsEnabled: Boolean = HttpClientSettings::class.java.desiredAssertionStatus()

    @JvmField
    val clientName: String = "OkHttp"
}
