package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the sign-in state (AuthState as JSON) in the app's preferences under "auth_state", the key
 * that TokenManager removes on sign-out.
 */
public final class AuthStateStorage {
   public final SharedPreferences sharedPreferences;

   public AuthStateStorage(Context context, DataKey dataKey) {
      this.sharedPreferences = context.getSharedPreferences(dataKey.name, 0);
   }

   /** The stored state, or null when no one has signed in. */
   public final String readState() {
      return this.sharedPreferences.getString("auth_state", null);
   }

   public final void writeState(String json) {
      this.sharedPreferences.edit().putString("auth_state", json).apply();
   }
}
