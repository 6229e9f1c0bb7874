package o00OO0O

/** The HTTP client's shared settings: whether assertions are on, and its name for threads. */
object OooO0O0_2 {
    @JvmField
    val OooO00o: Boolean = OooO0O0_2::class.java.desiredAssertionStatus()

    @JvmField
    val OooO0oo: String = "OkHttp"
}
