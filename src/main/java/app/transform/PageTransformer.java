package app.transform;

/**
 * A module the application component is built with; it provides nothing of its own.
 */
public final class PageTransformer {
}
