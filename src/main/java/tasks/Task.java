package tasks;

/**
 * One job of a Scheduler, in the queue that named it.
 */
public abstract class Task implements Runnable {
    /**
     * Public and mutable. Nothing in this class sets or checks it, so it may be null.
     */
    public TaskQueue queue;
}
