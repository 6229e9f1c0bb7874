/*
 * Calls start, stop or cancel on the owner with the stored argument, chosen by kind: 0 starts, 1
 * stops, and any other value, negative ones included, cancels.
 */
package app.animation;

public final class ServiceActionRunnable implements ActionRunnable {
   public final String arg;
   public final int kind;
   public final StringActionTarget owner;

   public ServiceActionRunnable(StringActionTarget owner, String arg, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         this.owner.start(this.arg);
         break;
      case 1:
         this.owner.stop(this.arg);
         break;
      default:
         this.owner.cancel(this.arg);
      }

   }
}
