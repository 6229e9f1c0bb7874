/*
 * Runs one deferred action per instance: the constructor stores a target object and an integer
 * kind, and run switches on that kind, casts the target to the type that branch expects and calls
 * into it. Kinds 0 through 10 each pick a fixed call, and any other kind, negative ones included,
 * treats the target as a ResultCallable.
 */
package app.animation;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.journeyapps.barcodescanner.BarcodeView;
import com.bradelin.card.LoyaltyCardCursorAdapter;

import java.io.ByteArrayInputStream;

import app.export.AdEventListener;
import app.io.StreamHelper;
import app.lifecycle.BackHolder;
import app.scan.helper.BarcodeViewHelper;
import app.task.ResultCallable;

// Runs one of several deferred actions on the target, chosen by kind.
public final class CallableRunnable implements Runnable {
   /**
    * Selects the branch in run, so it must be paired with a target of the matching type; a
    * mismatch is not caught at construction and throws ClassCastException only when run executes.
    */
   public final int kind;
   public final Object target;

   public CallableRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         StreamHelper.load((ByteArrayInputStream)this.target);
         break;
      case 1:
         ((Refreshable)this.target).refresh();
         break;
      case 2:
         Carousel.OooO00o((Carousel)this.target);
         break;
      case 3:
         ProcessLifecycleOwner.OooO00o((ProcessLifecycleOwner)this.target);
         break;
      case 4:
         BottomAppBar.OooO00o((View)this.target);
         break;
      case 5:
         CarouselLayoutManager.OooO00o((CarouselLayoutManager)this.target);
         break;
      case 6:
         DateSelector.OooO00o((EditText)this.target);
         break;
      case 7:
         ((MaterialBackOrchestrator)this.target).startListeningForBackCallbacksWithPriorityOverlay();
         break;
      case 8:
         BackHolder holder = (BackHolder)this.target;
         // The enabled flag is cleared before invoke is called on the same state object, so invoke
         // already sees the state as disabled.
         holder.state.enabled = false;
         holder.state.invoke();
         break;
      case 9:
         // Here the target is an AdEventListener, and its view field, not the listener itself, is
         // cast to BarcodeView and passed on.
         BarcodeViewHelper.setup((BarcodeView)((AdEventListener)this.target).view);
         break;
      case 10:
         ((LoyaltyCardCursorAdapter)this.target).notifyDataSetChanged();
         break;
      default:
         ((ResultCallable)this.target).call();
      }

   }
}
