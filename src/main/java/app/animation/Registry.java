package app.animation;

import app.loading.CompositionFactory;
import app.loading.FontFactory;

/**
 * Process-wide factories, volatile so writes are visible across threads.
 */
public abstract class Registry {
    public static volatile CompositionFactory compositionFactory;
    public static volatile FontFactory fontFactory;
}
