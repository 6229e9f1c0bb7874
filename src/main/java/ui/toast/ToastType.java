/*
 * Kinds of UI feedback: toasts, snackbars, progress show and dismiss, and tip dialogs.
 */
package ui.toast;

public enum ToastType {
    TOAST,
    TOAST_TEXT,
    SNACKBAR,
    SNACKBAR_TEXT,
    PROGRESS_SHOW,
    PROGRESS_DISMISS,
    DIALOG_CONTENT_TIPS,
    DIALOG_CONTENT_TITLE_TIPS
}
