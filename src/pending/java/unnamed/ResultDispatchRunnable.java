/*
 * Runnable that forwards a stored request and listener, plus an (Integer, zzxt) pair, to the zznu
 * event listener reached through owner.parent. Kind 0 calls its c method and any other kind calls
 * its e method.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zznu;
import com.google.android.gms.internal.ads.zzxk;
import com.google.android.gms.internal.ads.zzxp;
import com.google.android.gms.internal.ads.zzxt;

public final class ResultDispatchRunnable implements Runnable {
   public final zzxk request;
   public final ResponseOwner owner;
   public final Pair payload;
   public final byte kind;
   public final zzxp listener;


   public ResultDispatchRunnable(ResponseOwner owner, Pair payload, zzxk request, zzxp listener, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
      this.request = request;
      this.listener = listener;
   }

   @Override
   public final void run() {
      zzxp listener = this.listener;
      zzxk request = this.request;
      ResponseOwner owner = this.owner;
      Pair payload = this.payload;
      switch(this.kind) {
      case 0: {
         // payload.first must hold a non-null Integer because it is unboxed, and payload.second
         // must be a zzxt. Anything else throws when run executes, not when the runnable is built.
         int index = ((Integer)payload.first).intValue();
         zzxt periodId = (zzxt)payload.second;
         ((zznu)owner.parent.eventListener).c(index, periodId, request, listener);
         break;
      }
      default: {
         int index = ((Integer)payload.first).intValue();
         zzxt periodId = (zzxt)payload.second;
         ((zznu)owner.parent.eventListener).e(index, periodId, request, listener);
      }
      }

   }
}
