/*
 * Builds the shared worker pools and a delayed-task executor in its constructor and publishes them
 * through static volatile fields. Each construction replaces all three fields.
 */
package app.thread;

import com.bytedance.sdk.component.ms.fu_2;
import com.bytedance.sdk.component.ms.gg.gg;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {
    public static volatile ThreadPools instance;
    public static volatile gg apiPool;
    public static volatile gg defaultPool;
    public static volatile ScheduledExecutorService delayExecutor;

    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public ThreadPools() {
        // Both pools use level-2 factories, so their threads keep normal priority if they already
        // have it and are set to 3 otherwise. The delay factory uses level 1, which gives minimum
        // priority.
        apiPool = new gg(ThreadPoolConfig.apiPoolSize, ThreadPoolConfig.apiPoolSize, 1L, TimeUnit.SECONDS, ThreadPoolConfig.apiQueue, new NamedThreadFactory(2, "tt-api-thread-"));
        defaultPool = new gg(ThreadPoolConfig.defaultPoolSize, ThreadPoolConfig.defaultPoolSize, 1L, TimeUnit.SECONDS, ThreadPoolConfig.defaultQueue, new NamedThreadFactory(2, "tt-default-thread-"));
        delayExecutor = fu_2.fu(new NamedThreadFactory(1, "tt-delay-thread-"));
    }


}
