/*
 * Holds a shared empty context element and one mutable static context slot.
 */
package coroutine;

import coroutineinternal.ContextElement;

public abstract class CoroutineContexts {
    public static final ContextElement EMPTY_CONTEXT = new ContextElement(null, null, null);
    public static ContextElement context;
}
