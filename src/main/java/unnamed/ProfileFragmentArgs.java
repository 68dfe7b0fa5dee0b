/*
 * Holds the single userAccountId navigation argument for a profile screen, rebuilds it from a
 * Bundle, and compares, hashes and prints instances by that value alone.
 */
package unnamed;

import android.os.Bundle;

public final class ProfileFragmentArgs implements NavArgs {

    public final String userAccountId;

    public ProfileFragmentArgs(String userAccountId) {
        this.userAccountId = userAccountId;
    }

    public static ProfileFragmentArgs fromBundle(Bundle bundle) {
        // The key must be present; if the failure call returns, null is returned instead of an
        // instance.
        if (!MultiTypeHandler.containsRequired(bundle, ProfileFragmentArgs.class, "userAccountId")) {
            Failures.illegalArgument("Required argument \"userAccountId\" is missing and does not have an android:defaultValue");
            return null;
        }
        // A present key may still map to null, so userAccountId can be null, which equals and
        // hashCode allow for.
        String string = bundle.getString("userAccountId");
        return new ProfileFragmentArgs(string);
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProfileFragmentArgs)) {
            return false;
        } else {
            ProfileFragmentArgs that = (ProfileFragmentArgs) obj;
            return ObjectsUtil.equal(this.userAccountId, that.userAccountId);
        }
    }

    @Override public int hashCode() {
        return (userAccountId == null ? 0 : userAccountId.hashCode());
    }

    @Override public String toString() {
        return Strings.concat("ProfileFragmentArgs(userAccountId=", userAccountId, ")");
    }
}
