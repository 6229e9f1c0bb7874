package diagnostics;

import java.util.logging.Level;

import tasks.Scheduler;
import tasks.Task;
import tasks.TaskQueue;

/**
 * Fine-level log lines of the Scheduler's jobs.
 */
public abstract class TaskLog {
    public static void log(Task task, TaskQueue queue, String message) {
        Scheduler.LOGGER.log(Level.FINE, queue.name + " " + task + ": " + message);
    }

    /**
     * Integer division truncates: 1,999,999 ns gives "1 ms", and 999,999 ns gives "0 ms".
     */
    public static String formatDuration(long nanos) {
        return (nanos / 1000000L) + " ms";
    }
}
