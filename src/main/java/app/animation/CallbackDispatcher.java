/*
 * Adapts one target object to several callback interfaces: interpolator, commit-content listener,
 * accessibility command, canvas operation, OAID listener and HTTP event listener factory. Each
 * callback casts the stored target to the type it needs, then hands off to a static helper or to
 * the target itself. The caller must supply a target that matches the interface it uses, or the
 * cast fails. The kind field matters only in run, where it picks which layout draws on the canvas.
 */
package app.animation;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.lifecycle.ViewModelKt;

import app.ads2.AdPreferenceSaver;
import app.ads2.AdStartLoader;
import app.coroutines.CoroutineLauncher;
import app.http.HttpCall;
import app.http.HttpEventListener;
import app.http.HttpEventListenerFactory;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.bradelin.card.SplashActivity;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class CallbackDispatcher implements Interpolator, InputConnectionCompat.OnCommitContentListener, AccessibilityViewCommand, CanvasCompat.CanvasOperation, OnGetOaidListener, HttpEventListenerFactory {
    /**
     * Selects the canvas drawer in run; the other callbacks ignore it.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public HttpEventListener create(HttpCall call) {
        // Returns the target itself for every call, so all calls share one listener instance.
        return (HttpEventListener) this.target;
    }

    @Override
    public float getInterpolation(float fraction) {
        // The fraction and the target, cast to String, go to Transition.OooO0Oo, whose result is
        // returned unchanged.
        return Transition.OooO0Oo(fraction, (String) this.target);
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        return InputConnectionCompat.OooO00o((View) this.target, inputContentInfoCompat, flags, bundle);
    }

    @Override
    public void onGetOaid(String str) {
        int flags = SplashActivity.splashFlags;
        AdViewModel model = ((SplashActivity) this.target).getAdViewModel();
        model.getClass();
        // A null identifier skips the save, but the ad start load below is launched either way.
        if (str != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, new AdPreferenceSaver(model, str, null), 3);
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, new AdStartLoader(model, null), 3);
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.OooO00o((BottomSheetDragHandleView) this.target, view, commandArguments);
    }

    @Override
    public void run(Canvas canvas) {
        switch (this.kind) {
            // Kind 4 draws through MaskableFrameLayout; every other kind treats the target as a
            // NavigationView.
            case 4:
                MaskableFrameLayout.OooO0O0((MaskableFrameLayout) this.target, canvas);
                return;
            default:
                NavigationView.OooO00o((NavigationView) this.target, canvas);
                return;
        }
    }
}
