/*
 * Creates non-daemon threads named from a per-factory prefix plus a running count, with each
 * thread's priority set from a level chosen at construction. The pool number in the prefix comes
 * from a static counter, so each factory built in the process takes the next number.
 */
package app.thread;

import android.text.TextUtils;

import androidx.collection.OooO00o_2;

import com.bytedance.sdk.component.ms.gg.fu;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Shared by all factories and incremented once per constructor call.
     */
    public static final AtomicInteger poolSequence = new AtomicInteger(1);
    public final AtomicInteger threadSequence = new AtomicInteger(1);
    public final ThreadGroup threadGroup;
    public final String namePrefix;
    public final int priority;

    public NamedThreadFactory(int priority, String threadName) {
        this.priority = priority;
        SecurityManager sm = System.getSecurityManager();
        this.threadGroup = (sm != null) ? sm.getThreadGroup() :
                Thread.currentThread().getThreadGroup();

        // With an empty or null name, the first factory built gets the prefix
        // "ttdefault-1-thread-", giving threads "ttdefault-1-thread-1", "ttdefault-1-thread-2" and
        // so on.
        if (TextUtils.isEmpty(threadName)) {
            this.namePrefix = "ttdefault-" +
                    poolSequence.getAndIncrement() +
                    "-thread-";
        } else {
            this.namePrefix = OooO00o_2.OooOO0o(threadName).append(poolSequence.getAndIncrement()).append("-thread-").toString();
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        String s = namePrefix + threadSequence.getAndIncrement();
        Thread thread = new fu(threadGroup, r, s, 0L);
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }


        // Only levels 0 to 3 are accepted. Any other level makes each newThread call throw a
        // NullPointerException after the thread has been constructed but before it is returned.
        switch (this.priority) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                throw null;
        }

        // Priority level 1 runs at minimum priority; other levels end at 3 unless the thread is already at normal priority
        if (this.priority == 1) {
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        }

        if (thread.getPriority() != Thread.NORM_PRIORITY) {
            thread.setPriority(3);
            return thread;
        }
        thread.setPriority(Thread.NORM_PRIORITY);
        return thread;
    }
}
