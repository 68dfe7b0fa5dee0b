/*
 * Carries the gift screen's one required argument, the initial GiftTab, between a Bundle and this
 * object. fromBundle reads the "initialTab" key and rejects a missing key or a null value with
 * IllegalArgumentException. toBundle writes the tab back as a Serializable under the same key.
 */
package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;

/**
 * The gift screen's navigation arguments (what Safe Args generates): the tab it opens on, which
 * ActionGlobalToGift stores under "initialTab".
 */
public final class GiftFragmentArgs implements dl6 {
    public final GiftTab initialTab;

    public GiftFragmentArgs(GiftTab initialTab) {
        this.initialTab = initialTab;
    }

    public static GiftFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so the bundle can find the GiftTab class when get
        // unparcels it.
        bundle.setClassLoader(GiftFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("initialTab")) {
            throw new IllegalArgumentException("Required argument \"initialTab\" is missing and does not have an android:defaultValue");
        }
        GiftTab initialTab = (GiftTab) bundle.get("initialTab");
        if (initialTab == null) {
            throw new IllegalArgumentException("Argument \"initialTab\" is marked as non-null but was passed a null value.");
        }
        return new GiftFragmentArgs(initialTab);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("initialTab", this.initialTab);
        return bundle;
    }
}
