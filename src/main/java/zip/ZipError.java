package zip;

/**
 * Why a ZIP operation failed, carried by CompressionException.
 */
public enum ZipError {
	/**
	 * The single failure kind this enum defines.
	 */
	UNKNOWN_COMPRESSION_METHOD
}
