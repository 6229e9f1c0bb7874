package component;

/**
 * Holds a component of the program's graph (the application, an activity or a fragment).
 */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
