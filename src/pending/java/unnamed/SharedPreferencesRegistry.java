/*
 * Registers a change listener on a named SharedPreferences file at most once per name and keeps
 * each listener in a map keyed by that name. The name "__default__" selects the app's default
 * preferences instead of a named file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.zzcew;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class SharedPreferencesRegistry {
   public final HashMap listeners = new HashMap();
   public final ArrayList registeredNames = new ArrayList();
   public final Context appContext;
   public final zzcew settings;

   public SharedPreferencesRegistry(Context appContext, zzcew settings) {
      this.appContext = appContext;
      this.settings = settings;
   }

   public final void registerPreferences(String name) {
      // Locking on the registry makes the check and the insert one step, so two threads
      // registering the same name create only one listener.
      synchronized (this) {
         HashMap listeners = this.listeners;
         if (listeners.containsKey(name)) {
            return;
         }
         boolean isDefault = Objects.equals(name, "__default__");
         Context context = this.appContext;
         // Mode 0 is Context.MODE_PRIVATE.
         SharedPreferences preferences = isDefault
            ? PreferenceManager.getDefaultSharedPreferences(context)
            : context.getSharedPreferences(name, 0);
         PreferencesChangeListener listener = new PreferencesChangeListener(this, name);
         // The map holds a strong reference because SharedPreferences keeps change listeners only
         // weakly. Without it, the listener could be collected and stop receiving changes.
         listeners.put(name, listener);
         preferences.registerOnSharedPreferenceChangeListener(listener);
      }
   }
}
