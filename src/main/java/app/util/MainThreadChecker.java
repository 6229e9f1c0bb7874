package app.util;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import looper.LoopUtils;

public final class MainThreadChecker {
    public final HashSet observers = new HashSet<>();

    public final void checkMainThread() {
        if (LoopUtils.mainThread == null) {
            LoopUtils.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != LoopUtils.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.observers.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            // A registered entry cannot be handled as the expected type.
            throw new ClassCastException();
        }
    }
}
