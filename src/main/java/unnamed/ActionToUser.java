/*
 * Builds the argument Bundle for a user screen from an account id and a starting tab, with a fixed
 * null user name and the back button flag always true. Value equality covers only the two fields,
 * since every other entry is constant.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.fragment.UserFragment;

public final class ActionToUser implements vl6 {
    public final String userAccountId;
    public final UserFragment.Tab initialTab;

    public ActionToUser(String userAccountId, UserFragment.Tab initialTab) {
        this.userAccountId = userAccountId;
        this.initialTab = initialTab;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("userAccountId", this.userAccountId);
        bundle.putString("userName", null);
        Class<Parcelable> cls = Parcelable.class;
        Class<UserFragment.Tab> cls2 = UserFragment.Tab.class;
        // The tab is stored through whichever marshalling interface its class implements, checking
        // Parcelable first. If it implements neither, the initialTab key is left out of the
        // Bundle.
        if (cls.isAssignableFrom(cls2)) {
            bundle.putParcelable("initialTab", (Parcelable) (Object) this.initialTab);
        } else if (Serializable.class.isAssignableFrom(cls2)) {
            bundle.putSerializable("initialTab", (Serializable) this.initialTab);
        }
        bundle.putBoolean("shouldShowBackButton", true);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131230833;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals and hashCode dereference userAccountId and initialTab, so both are expected to be
        // non-null. The tab is compared by identity.
        return (obj instanceof ActionToUser) && this.userAccountId.equals(((ActionToUser) obj).userAccountId) && this.initialTab == ((ActionToUser) obj).initialTab;
    }

    @Override
    public final int hashCode() {
        // The always-null user name contributes nothing to the hash
        int iHashCode = this.userAccountId.hashCode() * 961;
        // Worked example: an id hash of 2 and a tab hash of 5 give 2*961 = 1922, then (5 + 1922) *
        // 31 = 59737, then plus Boolean.hashCode(true) of 1231 gives 60968.
        int withTab = (this.initialTab.hashCode() + iHashCode) * 31;
        return Boolean.hashCode(true) + withTab;
    }

    @Override
    public final String toString() {
        return "ActionToUser(userAccountId=" + this.userAccountId + ", userName=null, initialTab=" + this.initialTab + ", shouldShowBackButton=true)";
    }
}
