/*
 * Holds the two navigation arguments for the work screen and rebuilds them from a Bundle.
 * fromBundle requires a non-null "workId", uses SUMMARY as the tab when "initialTab" is absent,
 * and rejects a present but null tab. equals, hashCode and toString cover both fields, so two
 * argument sets match only when the id and the tab both agree.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.HashUtils;
import unnamed.Logger2;
import unnamed.MultiTypeHandler;
import unnamed.NavigationArgs;

public final class WorkFragmentArgs implements NavigationArgs {
    public final String workId;
    public final WorkFragment.WorkTab initialTab;

    public WorkFragmentArgs(String workId, WorkFragment.WorkTab initialTab) {
        // Calling getClass on initialTab makes a null tab fail here with a NullPointerException,
        // before any field is set.
        initialTab.getClass();
        this.workId = workId;
        this.initialTab = initialTab;
    }

    public static final WorkFragmentArgs fromBundle(Bundle bundle) {
        WorkFragment.WorkTab workTab;
        // A missing "workId" key goes to throwIllegalArgument. The null return is reached only if
        // that call comes back.
        if (!HashUtils.containsArgument(bundle, WorkFragmentArgs.class, "workId")) {
            MultiTypeHandler.throwIllegalArgument("Required argument \"workId\" is missing and does not have an android:defaultValue");
            return null;
        }
        String string = bundle.getString("workId");
        if (string == null) {
            MultiTypeHandler.throwIllegalArgument("Argument \"workId\" is marked as non-null but was passed a null value.");
            return null;
        }
        if (bundle.containsKey("initialTab")) {
            // An enum always passes this check, because every Java enum implements Serializable.
            if (!Parcelable.class.isAssignableFrom(WorkFragment.WorkTab.class) && !Serializable.class.isAssignableFrom(WorkFragment.WorkTab.class)) {
                Logger2.throwUnsupported(WorkFragment.WorkTab.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                return null;
            }
            workTab = (WorkFragment.WorkTab) bundle.get("initialTab");
        } else {
            workTab = WorkFragment.WorkTab.SUMMARY;
        }
        // This catches a key that is present but maps to null. The default SUMMARY branch never
        // yields null.
        if (workTab == null) {
            MultiTypeHandler.throwIllegalArgument("Argument \"initialTab\" is marked as non-null but was passed a null value.");
            return null;
        }
        return new WorkFragmentArgs(string, workTab);
    }

    @Override
    public final boolean equals(Object obj) {
        // Enum constants are singletons, so == is enough to compare the tabs.
        if (this != obj) {
            return (obj instanceof WorkFragmentArgs) && this.workId.equals(((WorkFragmentArgs) obj).workId) && this.initialTab == ((WorkFragmentArgs) obj).initialTab;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The work id hash is weighted by 31 before adding the tab's hash. For example, workId "a"
        // (hash 97) gives 3007 plus the tab hash.
        return this.initialTab.hashCode() + (this.workId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkFragmentArgs(workId=" + this.workId + ", initialTab=" + this.initialTab + ")";
    }
}
