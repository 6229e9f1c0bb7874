package app.component;

/**
 * Marks a component of the program's graph.
 */
public interface ComponentDependency extends dagger.hilt.internal.GeneratedComponent {
}
