package event;

/**
 * Told by a widget's touch handler what gesture it saw; 1 is a tap.
 */
public interface EventCallback
{
    /**
     * Only code 1, a tap, is defined here; other codes come from the handler.
     */
    void onEvent(int type);
}
