package app.reflect;

/**
 * Where the API's call adapters are looked up.
 */
public interface CallAdapterRegistry {
}
