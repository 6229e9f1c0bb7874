package threads

import java.util.concurrent.ThreadFactory

/** Names the pool's threads and makes them daemons as asked. */
class PoolThreadFactory(@JvmField val name: String, @JvmField val daemon: Boolean) : ThreadFactory {
    override fun newThread(task: Runnable): Thread {
        // Every thread gets the same name, and no counter tells them apart.
        val thread = Thread(task, name)
        thread.isDaemon = daemon
        return thread
    }
}
