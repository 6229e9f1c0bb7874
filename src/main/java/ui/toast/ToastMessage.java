/*
 * Holds mutable text; getType always reports TOAST_TEXT.
 */
package ui.toast;

public final class ToastMessage {
    public String text;

    public final ToastType getType() {
        return ToastType.TOAST_TEXT;
    }
}
