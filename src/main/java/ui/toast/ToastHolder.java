/*
 * Wraps one ToastMessage with a mutable shown flag that starts false.
 */
package ui.toast;

public final class ToastHolder {
    public final ToastMessage toast;
    public boolean shown;

    public ToastHolder(ToastMessage toast) {
        this.toast = toast;
    }
}
