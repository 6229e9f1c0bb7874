package app.task;

import android.content.Context;

/**
 * The network state DispatchTask kind 7 reads at the crash SDK's start.
 */
public final class NetworkChecker {
    /**
     * Static and volatile: one value shared by all instances and visible at once to other threads.
     */
    public static volatile boolean connected;
    public Context context;

    public void setConnected(boolean connected) {
        NetworkChecker.connected = connected;
    }
}
