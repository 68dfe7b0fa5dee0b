/*
 * Decides when to ask the user to enable notifications. It uses store's SharedPreferences to count
 * calls made while notifications are off and to remember when the prompt was last shown. If
 * notifications are enabled, both records are cleared. Otherwise the prompt fires, by passing the
 * source to promptFlow, once three calls are counted and six months have passed since the last
 * prompt.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;

public final class NotificationPermissionTracker {
   public final SuggestionPrefs store;
   public final Context context;
   public final ef9 promptFlow;

   public NotificationPermissionTracker(SuggestionPrefs store, Context context) {
      this.store = store;
      this.context = context;
      this.promptFlow = ff9.a(null);
   }

   /**
    * Example: with no prompt shown yet, the third call while notifications are off prompts. During
    * the cooldown the count keeps climbing, so the first call after six months prompts at once.
    */
   public final void maybeShowPrompt(PromptSource source) {
      Instant now = Instant.now();
      boolean areNotificationsEnabled = new rs6(this.context).b.areNotificationsEnabled();
      SuggestionPrefs store = this.store;
      if (areNotificationsEnabled) {
         SharedPreferences.Editor edit = store.prefs.edit();
         edit.getClass();
         edit.remove("followed_action_count");
         edit.apply();
         edit = store.prefs.edit();
         edit.getClass();
         edit.remove("notification_permission_suggest_shown_at");
         edit.apply();
      } else {
         SharedPreferences sharedPreferences = store.prefs;
         int previousCount = sharedPreferences.getInt("followed_action_count", 0);
         int newAction = previousCount + 1;
         SharedPreferences.Editor edit = sharedPreferences.edit();
         edit.getClass();
         edit.putInt("followed_action_count", newAction);
         edit.apply();
         long lastShownMs = sharedPreferences.getLong("notification_permission_suggest_shown_at", 0L);
         // A stored 0 is treated as never shown.
         Instant lastShown = lastShownMs == 0L ? null : Instant.ofEpochMilli(lastShownMs);
         boolean cooldownOk = lastShown == null
            || now.isAfter(lastShown.atZone(ZoneId.systemDefault()).plusMonths(6L).toInstant());
         // Prompting resets the count and stamps the time, so the next prompt needs three new
         // calls and a new cooldown.
         if (cooldownOk && newAction >= 3) {
            SharedPreferences.Editor resetEdit = store.prefs.edit();
            resetEdit.getClass();
            resetEdit.remove("followed_action_count");
            resetEdit.apply();
            resetEdit = sharedPreferences.edit();
            resetEdit.getClass();
            resetEdit.putLong("notification_permission_suggest_shown_at", now.toEpochMilli());
            resetEdit.apply();
            this.promptFlow.l(null, source);
         }
      }
   }
}
