package errors

import java.io.IOException

/** The connection was shut down under the exchange. */
class AdNetworkException : IOException()
