package host;

import android.os.Handler;

/**
 * The crash monitor's host: the handler its battery receiver posts to, and whether the device was
 * last seen unplugged.
 */
public final class MonitorHost {
    public final Handler handler;
    /**
     * Volatile so a write from one thread is seen by reads on others.
     */
    public volatile boolean unplugged;

    public MonitorHost(Handler handler) {
        this.handler = handler;
    }
}
