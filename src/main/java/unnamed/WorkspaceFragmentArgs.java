/*
 * Holds one WorkspaceTab and rebuilds it from an Android Bundle. fromBundle checks that the key is
 * present, that the tab type can be stored in a Bundle, and that the stored value is non-null.
 * Each failure is reported through Logger2 or MultiTypeHandler, and null is returned if those
 * calls return. Equality and hashing depend only on initialTab.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;

// Navigation arguments of the workspace screen: a single required "initialTab".
public final class WorkspaceFragmentArgs implements dl6 {

    public final WorkspaceTab initialTab;

    public WorkspaceFragmentArgs(WorkspaceTab initialTab) {
        this.initialTab = initialTab;
    }

    /** The tab to open on, under the name the workspace screen reads it by. */
    public final WorkspaceTab getInitialTabID() {
        return this.initialTab;
    }

    public static final WorkspaceFragmentArgs fromBundle(final Bundle bundle) {
        Object arg;
        if (HashUtils.hasArgument(bundle, WorkspaceFragmentArgs.class, "initialTab")) {
            // Java enums implement Serializable, so an enum tab type passes. Any other type fails
            // here, and null is returned without reading the bundle.
            if (!Parcelable.class.isAssignableFrom(WorkspaceTab.class) && !Serializable.class.isAssignableFrom(WorkspaceTab.class)) {
                Logger2.error("" + WorkspaceTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            // A value under this key that is not a WorkspaceTab makes the cast below throw
            // ClassCastException.
            arg = bundle.get("initialTab");
            if (arg != null) {
                return new WorkspaceFragmentArgs((WorkspaceTab) arg);
            }
        } else {
            MultiTypeHandler.throwIllegalArgument("Required argument \"initialTab\" is missing and does not have an android:defaultValue");
            return null;
        }
        // Reached when the key exists but holds null.
        MultiTypeHandler.throwIllegalArgument("Argument \"initialTab\" is marked as non-null but was passed a null value.");
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof WorkspaceFragmentArgs) {
                final WorkspaceFragmentArgs that = (WorkspaceFragmentArgs)o;
                // Tabs are compared by reference, which gives the same result as equals for enum
                // constants.
                if (this.initialTab == that.initialTab) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when initialTab is null. Only the constructor can produce
        // that, since fromBundle rejects null.
        return this.initialTab.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkspaceFragmentArgs(initialTab=" + this.initialTab + ")";
    }
}
