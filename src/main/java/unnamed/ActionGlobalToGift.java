/*
 * Navigation action that carries which GiftTab the gift screen opens on. getArguments packs that
 * tab into a Bundle under the key "initialTab". equals and hashCode compare by the tab alone, so
 * two actions holding the same tab are interchangeable.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;

public final class ActionGlobalToGift implements NavAction {
    public final GiftTab initialTab;

    public ActionGlobalToGift(GiftTab initialTab) {
        this.initialTab = initialTab;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionGlobalToGift)) return false;
        else {
            ActionGlobalToGift that = (ActionGlobalToGift)other;
            return this.initialTab == that.initialTab;
        }
    }

    @Override
    public int getActionId() {
        // A fixed id for this action; it does not depend on the tab.
        return 2131230786;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The Bundle writer is chosen by type at run time; if GiftTab is neither Parcelable nor
        // Serializable, the bundle comes back empty.
        if (Parcelable.class.isAssignableFrom(GiftTab.class)) {
            GiftTab tab = this.initialTab;
            bundle.putParcelable("initialTab", (Parcelable) (Object) tab);
        } else if (Serializable.class.isAssignableFrom(GiftTab.class)) {
            GiftTab tab = this.initialTab;
            bundle.putSerializable("initialTab", tab);
        }

        return bundle;
    }

    public int hashCode() {
        return this.initialTab.hashCode();
    }

    public String toString() {
        return "ActionGlobalToGift(initialTab=" + this.initialTab + ")";
    }
}
