package unnamed;

import android.os.Bundle;

/**
 * Navigation arguments of the notification settings screen. The screen reads none of them, so the
 * bundle it is opened with carries nothing this class keeps.
 */
public final class NotificationSettingsFragmentArgs implements dl6 {
   public static final NotificationSettingsFragmentArgs fromBundle(Bundle bundle) {
      bundle.setClassLoader(NotificationSettingsFragmentArgs.class.getClassLoader());
      return new NotificationSettingsFragmentArgs();
   }

   public final Bundle toBundle() {
      return new Bundle();
   }

   public boolean equals(Object other) {
      return other instanceof NotificationSettingsFragmentArgs;
   }

   public int hashCode() {
      return 0;
   }

   public String toString() {
      return "NotificationSettingsFragmentArgs()";
   }
}
