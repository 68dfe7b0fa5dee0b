package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the sign-in restore has already run on this install. RootActivity asks
 * shouldSkip before it keeps the splash up for the auth check; AuthCheckCoroutine marks it done.
 */
public final class StartupHelper {
   public final SharedPreferences preferences;

   public StartupHelper(Context context) {
      // Mode 0 is Context.MODE_PRIVATE.
      this.preferences = context.getSharedPreferences("startup", 0);
   }

   public final boolean shouldSkip() {
      return this.preferences.getBoolean("auth_restore_checked", false);
   }

   public final void markChecked() {
      this.preferences.edit().putBoolean("auth_restore_checked", true).apply();
   }
}
