package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Callbacks told of each crash the handler catches, before the report is sent.
 */
public final class CrashListeners {
    public interface CrashListener {
        void onCrash(Thread thread, Throwable throwable);
    }

    public final CopyOnWriteArrayList<CrashListener> listeners = new CopyOnWriteArrayList<>();

    public void add(CrashListener listener) {
        listeners.add(listener);
    }

    public void notifyCrash(Thread thread, Throwable throwable) {
        for (CrashListener listener : listeners) {
            listener.onCrash(thread, throwable);
        }
    }
}
