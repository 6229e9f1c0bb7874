package zip;

/**
 * A ZIP compression failure with the kind of error that caused it.
 */
public class CompressionException extends Exception {
	private final ZipError error;

	/**
	 * Keeps the error kind alongside the message passed to Exception.
	 */
	public CompressionException(String message, ZipError error) {
		super(message);
		this.error = error;
	}
}
