package scroll;

/**
 * A scrolling view whose scroll state is reset and refreshed (app.task.DispatchTask kind 4).
 */
public interface ScrollHelper {
    void setScrollState(int state);

    void refresh();
}
