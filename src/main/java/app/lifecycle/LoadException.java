package app.lifecycle;

/**
 * Checked exception carrying a message, optionally with its cause.
 */
public final class LoadException extends Exception {
    public LoadException(String str) {
        super(str);
    }

    public LoadException(String str, Throwable th) {
        super(str, th);
    }
}
