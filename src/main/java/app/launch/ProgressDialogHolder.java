/*
 * Plain holder with a mutable progress dialog field, a static instance slot and a static
 * PageTransformer built with 26.
 */
package app.launch;

import com.belvinex.shared.ui.dialog.ProgressBottomDialog;

import common.PageTransformer;

public final class ProgressDialogHolder {
    public ProgressBottomDialog dialog;
    public static ProgressDialogHolder instance;
    public static final PageTransformer requestCode = new PageTransformer(26);
}
