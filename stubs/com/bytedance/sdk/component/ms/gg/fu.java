// Stand-in for the Pangle ad SDK's pool thread, which no registry serves: a named thread in a
// group with a stack-size hint.
package com.bytedance.sdk.component.ms.gg;

public class fu extends Thread {
    public fu(ThreadGroup group, Runnable runnable, String name, long stackSize) {
        super(group, runnable, name, stackSize);
    }

    public fu(Runnable runnable, String name) {
        super(runnable, name);
    }
}
