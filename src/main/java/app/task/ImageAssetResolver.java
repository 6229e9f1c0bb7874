package app.task;

/**
 * Resolves a key of the animation to its value (the delayed start reads whole seconds).
 */
public interface ImageAssetResolver {
    /**
     * key is the delayKey that was passed to playWithDelay.
     */
    String resolve(String key);
}
