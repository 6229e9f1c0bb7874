/*
 * Loads a Lottie composition synchronously from a raw resource when called, with mode passed as
 * the resource id and name as the cache key.
 */
package app.animation;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
   public final WeakReference contextRef;
   public final Context fallbackContext;
   public final int mode;
   public final String name;

   public ContextCallable(WeakReference contextRef, Context fallbackContext, int mode, String name) {
      this.contextRef = contextRef;
      this.fallbackContext = fallbackContext;
      this.mode = mode;
      this.name = name;
   }

   public final Object call() {
      Context context = (Context)this.contextRef.get();
      // A cleared weak reference yields null, and the strongly held fallback context keeps the
      // load working after that.
      if (context == null) {
         context = this.fallbackContext;
      }

      return LottieCompositionFactory.fromRawResSync(context, this.mode, this.name);
   }
}
