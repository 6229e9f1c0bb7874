/*
 * Lets a frame report the frame that called it.
 */
package coroutine;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
