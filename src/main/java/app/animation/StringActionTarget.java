package app.animation;

/**
 * Starts, stops or cancels the work named by a string (ServiceActionRunnable).
 */
public interface StringActionTarget {
    /**
     * The name picks the work, and the same name ties its start, stop and cancel.
     */
    void start(String name);

    void stop(String name);

    void cancel(String name);
}
