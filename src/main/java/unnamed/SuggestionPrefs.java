package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SuggestionPrefs {
   public final SharedPreferences prefs;

   public SuggestionPrefs(Context context) {
      // Mode 0 is MODE_PRIVATE. The file name must stay the same, or previously saved values are
      // no longer read.
      SharedPreferences sharedPreferences = context.getSharedPreferences("suggest_notification", 0);
      sharedPreferences.getClass();
      this.prefs = sharedPreferences;
   }

   /**
    * Whether a follow may lead to the notification-permission prompt: not while the prompt shown last
    * (NotificationPermissionTracker's notification_permission_suggest_shown_at) is less than six months old.
    */
   public final boolean shouldShowPrompt() {
      long lastShownMs = this.prefs.getLong("notification_permission_suggest_shown_at", 0L);
      return lastShownMs == 0L || java.time.Instant.now().isAfter(java.time.Instant.ofEpochMilli(lastShownMs)
         .atZone(java.time.ZoneId.systemDefault()).plusMonths(6L).toInstant());
   }
}
