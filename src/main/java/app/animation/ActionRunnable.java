package app.animation;

/**
 * An action run later.
 */
public interface ActionRunnable {
    /**
     * Takes no input, so anything the action needs is held by the implementing object.
     */
    void run();
}
