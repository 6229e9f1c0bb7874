package state;

/**
 * A flag that app.task.DispatchTask kind 6 clears.
 */
public final class StateHolder {
    /**
     * Defaults to false. The field is not volatile, so readers on other threads need outside
     * synchronization.
     */
    public boolean active;
}
