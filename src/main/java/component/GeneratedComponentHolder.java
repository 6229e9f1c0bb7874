package component;

/**
 * Holds a component of the program's graph (the application, an activity or a fragment).
 */
public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Typed Object, so the component must be cast before use.
     */
    Object generatedComponent();
}
