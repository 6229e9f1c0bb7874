/*
 * Computes the pool sizes from the processor count and creates the unbounded priority queues that
 * the pools take work from.
 */
package app.thread;

import java.util.concurrent.PriorityBlockingQueue;

public abstract class ThreadPoolConfig {

    public static final int apiPoolSize;
    public static final int defaultPoolSize;
    public static final PriorityBlockingQueue apiQueue;
    public static final PriorityBlockingQueue defaultQueue;

    static {
        // The size is half the processors plus one, never under 4: 8 processors give 5, while 4
        // processors give 3, which is raised to 4.
        int i = (Runtime.getRuntime().availableProcessors() / 2) + 1;
        if (i < 4) {
            apiPoolSize = 4;
        } else {
            apiPoolSize = i;
        }
        if (i < 4) {
            defaultPoolSize = 4;
        } else {
            defaultPoolSize = i;
        }
        apiQueue = new PriorityBlockingQueue();
        defaultQueue = new PriorityBlockingQueue();
    }
}
