// Package tasks, kept beside diagnostics.TaskLog: the folder tasks/ is left out of the build by
// the ads part (tasks.TaskRunnable), and these three are the animation part's.
package tasks

import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.logging.Logger

/**
 * Runs queued jobs on its backend's executor; a drain runnable (app.task.DispatchTask kind 5) takes
 * the next job and runs it until none is left.
 */
class Scheduler(@JvmField val backend: Backend) {
    @JvmField
    val readyJobs = ArrayDeque<Task>()

    class Backend(@JvmField val executor: Executor)

    fun nextJob(): Task? = readyJobs.poll()

    companion object {
        @JvmField
        val LOGGER: Logger = Logger.getLogger(Scheduler::class.java.name)

        @JvmStatic
        fun runJob(scheduler: Scheduler, task: Task) {
            task.run()
        }
    }
}

/** One job of a Scheduler, in the queue that named it. */
abstract class Task : Runnable {
    @JvmField
    var queue: TaskQueue? = null
}

/** A named queue of jobs on a Scheduler. */
class TaskQueue(@JvmField val scheduler: Scheduler, @JvmField val name: String)
