package looper;

/**
 * The main thread, kept once it is first looked up.
 */
public final class LoopUtils {
    /**
     * Null until assigned; nothing in this class sets it.
     */
    public static Thread mainThread;

    private LoopUtils() {
    }
}
