/*
 * An ad-side zzbqs handler bound to a zzduy. Mode 0 sets e on the owner's zzcvv state to true and
 * then calls a() on it. Any other mode only sets e back to false.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzduy;

import java.util.Map;

public final class FlagSetter implements zzbqs {
   public final byte mode;
   public final zzduy owner;

   public FlagSetter(zzduy owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void a(Object source, Map params) {
      byte mode = this.mode;
      zzduy owner = this.owner;
      // The cast runs in every mode, so a source that is not a zzcly throws ClassCastException
      // before any flag changes.
      zzcly view = (zzcly)source;
      switch(mode) {
      case 0: {
         zzcvv state = owner.b;
         state.e = true;
         state.a();
         return;
      }
      default:
         owner.b.e = false;
         return;
      }
   }
}
