package app.reflect;

/**
 * Adapts an HTTP call to the return type of an API method.
 */
public interface CallAdapter {
}
