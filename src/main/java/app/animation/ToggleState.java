/*
 * Lists three modes: automatic, explicitly enabled and explicitly disabled.
 */
package app.animation;

public enum ToggleState {
    AUTOMATIC,
    ENABLED,
    DISABLED,
}
