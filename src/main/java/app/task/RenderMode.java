/*
 * Three ways to render: automatic, hardware or software.
 */
package app.task;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE;

    private RenderMode() {
    }
}
