/*
 * Lets a caller switch crash filtering on and decide it for each throwable and its thread.
 */
package app.crash;

public interface CrashFilter {
    boolean isEnabled();

    boolean filterCrash(Throwable t, Thread thread);
}
