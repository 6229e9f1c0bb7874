package app.builder;

/**
 * Marks the application-level component.
 */
public interface ComponentBuilder {
}
