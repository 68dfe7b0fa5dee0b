/*
 * Receives a value, casts it to zzaz and calls one of two methods on it, picked by a mode fixed at
 * construction. The one-argument constructor sets mode 0, and the two-argument one sets mode 1 and
 * ignores variant.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzeb;

public final class ConfigConsumer implements zzeb {
   public final ConfigSettings settings;
   public final byte mode;

   public ConfigConsumer(ConfigSettings settings) {
      this.mode = 0;
      this.settings = settings;
   }

   public ConfigConsumer(ConfigSettings settings, int variant) {
      this.mode = 1;
      this.settings = settings;
   }

   @Override
   public final void b(Object value) {
      ConfigSettings settings = this.settings;
      zzaz target = (zzaz) value;
      // Any mode other than 0 takes the default branch.
      switch (this.mode) {
         case 0:
            int version = ConfigConstants.VERSION;
            boolean enabled = settings.enabled;
            target.m();
            break;
         default:
            int currentVersion = ConfigConstants.VERSION;
            zzbf content = settings.content;
            target.j();
      }
   }
}
