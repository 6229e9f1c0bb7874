package app.task;

import android.content.Context;

/**
 * Holds the application context the component graph is built around.
 */
public final class TaskRunner {
    /**
     * An activity context here would be kept for as long as the graph lives.
     */
    public final Context context;

    public TaskRunner(Context context) {
        this.context = context;
    }
}
