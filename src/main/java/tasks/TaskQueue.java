package tasks;

/**
 * A named queue of jobs on a Scheduler.
 */
public final class TaskQueue {
    public final Scheduler scheduler;
    public final String name;

    /**
     * Neither argument is checked. A null scheduler or name is stored as given.
     */
    public TaskQueue(Scheduler scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }
}
