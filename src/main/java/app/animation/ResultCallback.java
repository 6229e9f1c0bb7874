/*
 * Clears a key from PendingLoads.pending when a load finishes and sets the shared done flag,
 * whether the result is a success value (kind 0) or a Throwable (any other kind). Whichever
 * callback leaves the map empty triggers PendingLoads.onAllDone.
 */
package app.animation;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// Removes the pending load for the key once it succeeds or fails.
public final class ResultCallback implements ResultListener {
   public final AtomicBoolean done;
   public final String key;
   public final int kind;

   public ResultCallback(String key, AtomicBoolean done, int kind) {
      this.kind = kind;
      this.key = key;
      this.done = done;
   }

   public final void onResult(Object result) {
      HashMap pending;
      switch(this.kind) {
      case 0:
         // The cast value is never used. The two branches differ only in the type they cast to, so
         // a result of the wrong type throws here, before the key is removed or done is set.
         ResultValue value = (ResultValue)result;
         pending = PendingLoads.pending;
         pending.remove(this.key);
         this.done.set(true);
         if (pending.size() == 0) {
            PendingLoads.onAllDone();
         }
         break;
      default:
         Throwable error = (Throwable)result;
         pending = PendingLoads.pending;
         pending.remove(this.key);
         this.done.set(true);
         if (pending.size() == 0) {
            PendingLoads.onAllDone();
         }
      }
   }
}
