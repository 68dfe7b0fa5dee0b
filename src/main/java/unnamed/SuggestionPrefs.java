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
}
