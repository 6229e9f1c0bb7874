package app.reflect;

/**
 * Converts an HTTP body to or from an object.
 */
public interface Converter {
}
