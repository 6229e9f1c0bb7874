package ziperrors

import java.io.IOException

/** A zip file that cannot be read. */
class ZipException(message: String) : IOException(message)
