package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Runs queued jobs on its backend's executor; a drain runnable (app.task.DispatchTask kind 5) takes
 * the next job and runs it until none is left.
 */
public final class Scheduler {
    public static final Logger LOGGER = Logger.getLogger(Scheduler.class.getName());
    public final Backend backend;
    /**
     * Holds jobs in the order they were queued. The deque is not synchronized and rejects null
     * jobs.
     */
    public final ArrayDeque<Task> readyJobs = new ArrayDeque<>();

    public Scheduler(Backend backend) {
        this.backend = backend;
    }

    public static final class Backend {
        public final Executor executor;

        public Backend(Executor executor) {
            this.executor = executor;
        }
    }

    /**
     * Takes the oldest job, or returns null when none is left.
     */
    public Task nextJob() {
        return readyJobs.poll();
    }

    public static void runJob(Scheduler scheduler, Task task) {
        task.run();
    }
}
