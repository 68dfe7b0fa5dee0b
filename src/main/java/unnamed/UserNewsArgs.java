/*
 * Converts the reaction id to and from an Android Bundle under the key reactionId. fromBundle
 * rejects a missing or null value. toBundle writes the id back under the same key, so a Bundle
 * made by toBundle passes fromBundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * Navigation arguments of the user news reaction screen (UserNewsReactionFragment reads them through its navArgs
 * delegate): the id of the reaction, under its argument name.
 */
public final class UserNewsArgs implements dl6 {
   public final String reactionId;

   public UserNewsArgs(String reactionId) {
      this.reactionId = reactionId;
   }

   public static final UserNewsArgs fromBundle(Bundle bundle) {
      // The class loader is set before any read, so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(UserNewsArgs.class.getClassLoader());
      // Both checks are needed: a key that is present with a null value passes containsKey but
      // fails the null test below.
      if (!bundle.containsKey("reactionId")) {
         throw new IllegalArgumentException("Required argument \"reactionId\" is missing and does not have an android:defaultValue");
      }
      String reactionId = bundle.getString("reactionId");
      if (reactionId == null) {
         throw new IllegalArgumentException("Argument \"reactionId\" is marked as non-null but was passed a null value.");
      }
      return new UserNewsArgs(reactionId);
   }

   public final String getReactionId() {
      return this.reactionId;
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString("reactionId", this.reactionId);
      return bundle;
   }

   public boolean equals(Object other) {
      return this == other || (other instanceof UserNewsArgs && this.reactionId.equals(((UserNewsArgs) other).reactionId));
   }

   public int hashCode() {
      return this.reactionId.hashCode();
   }

   public String toString() {
      return "UserNewsReactionFragmentArgs(reactionId=" + this.reactionId + ")";
   }
}
