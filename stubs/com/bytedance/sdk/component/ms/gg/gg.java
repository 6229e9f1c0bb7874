// Stand-in for the Pangle ad SDK's thread pool executor, which no registry serves.
package com.bytedance.sdk.component.ms.gg;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class gg extends ThreadPoolExecutor {
    public gg(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue queue, ThreadFactory factory) {
        super(core, max, keepAlive, unit, queue, factory);
    }
}
