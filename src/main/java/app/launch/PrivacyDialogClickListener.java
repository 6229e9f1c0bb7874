/*
 * Handles the buttons of the privacy policy bottom sheet, with the action code given at
 * construction choosing the branch. Action 0 closes the dialog and finishes its activity. Any
 * other value works only if the dialog has a positive callback: it dismisses the dialog, sets the
 * launcher view model's privacy state to false, starts the launcher coroutine in the view model
 * scope and reports the grant to UMConfigure.
 */
package app.launch;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.bradelin.card.SplashActivity;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.umeng.commonsdk.UMConfigure;

import callback.DialogCallback;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ads2.LauncherStartCoroutine;

public final class PrivacyDialogClickListener implements View.OnClickListener {
    public final int action;
    public final PrivacyPolicyBottomDialog dialog;

    public PrivacyDialogClickListener(PrivacyPolicyBottomDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PrivacyPolicyBottomDialog dialog = this.dialog;
        switch (action) {
            case 0:
                {
                    // declined: reading the static field runs the dialog class's initializer
                    int unused = PrivacyPolicyBottomDialog.$r8$clinit;
                    dialog.dismiss();
                    dialog.activity.finish();
                    return;
                }
            default:
                {
                    // accepted
                    DialogCallback callback = dialog.positive;
                    // With no positive callback, a non-zero action does nothing, and the dialog is
                    // not even dismissed.
                    if (callback != null) {
                        dialog.dismiss();
                        int unused = SplashActivity.$r8$clinit;
                        // The callback's owner must be a SplashActivity, or this cast throws
                        // ClassCastException.
                        SplashActivity activity = (SplashActivity) callback.owner;
                        LauncherViewModel viewModel = activity.viewModelLazy.getValue();
                        Boolean disabled = Boolean.FALSE;
                        viewModel.getPrivacyStateFlow().setValue(disabled);
                        // The flow changes at once, but postValue hands the value to the main
                        // thread, so live data observers see false on a later pass.
                        viewModel.getPrivacyLiveData().postValue(disabled);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> new LauncherStartCoroutine(viewModel).invoke(completion));
                        UMConfigure.submitPolicyGrantResult(activity, true);
                    }
                    return;
                }
        }
    }
}
