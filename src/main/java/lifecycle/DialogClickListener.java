package lifecycle;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.bradelin.card.MainActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import data.model.AppVerifierModel;

/**
 * The OK button of the signature warning: opens the store page of the package when the model says
 * so (its toMarket flag), then closes the program when the model says so (its isFinish flag).
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final MaterialAlertDialogBuilder builder;
    public final AppVerifierModel model;
    public final MainActivity activity;
    public final int kind;

    public DialogClickListener(MaterialAlertDialogBuilder builder, AppVerifierModel model, MainActivity activity, int kind) {
        this.builder = builder;
        this.model = model;
        this.activity = activity;
        this.kind = kind;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first, so it closes even when the store page cannot be opened.
        dialog.dismiss();
        // field names follow the model's decoding order: valid is toMarket, message the package
        // name, shouldRetry isFinish
        if (model.valid) {
            // startActivity throws when nothing handles market links. The catch lets the finish
            // step still run.
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + model.message)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        // This is checked on its own, so the program may close with or without the store page
        // opened.
        if (model.shouldRetry) {
            // finishAffinity closes this activity and every activity below it in the same task.
            activity.finishAffinity();
        }
    }
}
