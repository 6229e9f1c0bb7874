package app.lifecycle;

/**
 * Marker of a component of the program's graph.
 */
public interface ScopedHolder {
}
