/*
 * Runs one of three actions on a jk7, chosen by mode. Mode 0 sets its H flag and 1 calls r(). Any
 * other mode passes the owner to its x86 callback r, unless N is set.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
   public final byte mode;
   public final jk7 owner;

   public DispatchRunnable3(jk7 owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      jk7 owner = this.owner;
      switch(mode) {
      case 0:
         owner.H = true;
         break;
      case 1:
         owner.r();
         break;
      default:
         if (!owner.N) {
            x86 callback = owner.r;
            callback.getClass();
            callback.i(owner);
         }
      }

   }
}
