package ui.render;

/**
 * Lazily created, process-wide holder of six untyped slots, the first of them named imageLoader.
 */
public final class RenderState {
    public static volatile RenderState instance;

    public Object imageLoader;
    public Object second;

    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public static RenderState getInstance()
    {
        // Double-checked locking: because the field is volatile, the first read without a lock
        // sees either null or a fully built instance.
        if (instance == null)
        {
            synchronized (RenderState.class)
            {
                if (instance == null)
                    instance = new RenderState();
            }
        }
        return instance;
    }
}
