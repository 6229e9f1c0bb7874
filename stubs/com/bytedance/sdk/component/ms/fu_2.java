// Stand-in for the Pangle ad SDK's executor factory, which no registry serves: the delay executor.
package com.bytedance.sdk.component.ms;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class fu_2 {
    public static ScheduledExecutorService fu(ThreadFactory factory) {
        return Executors.newSingleThreadScheduledExecutor(factory);
    }
}
