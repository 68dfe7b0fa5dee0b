/*
 * Turns the screen's one author id into a Bundle and back. fromBundle throws unless the bundle
 * holds a non-null id, and toBundle writes it under the same key.
 */
package unnamed;

import android.os.Bundle;

/**
 * The supporter detail screen's navigation arguments (what Safe Args generates): the author id
 * that SupporterDetailAction stores under "authorId".
 */
public final class SupporterDetailFragmentArgs implements dl6 {
    public final String authorId;

    public SupporterDetailFragmentArgs(String authorId) {
        this.authorId = authorId;
    }

    public static SupporterDetailFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read, so parcelable values unparcel with this app's
        // classes.
        bundle.setClassLoader(SupporterDetailFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null are separate failures, and each throws
        // IllegalArgumentException.
        if (!bundle.containsKey("authorId")) {
            throw new IllegalArgumentException("Required argument \"authorId\" is missing and does not have an android:defaultValue");
        }
        String authorId = bundle.getString("authorId");
        if (authorId == null) {
            throw new IllegalArgumentException("Argument \"authorId\" is marked as non-null but was passed a null value.");
        }
        return new SupporterDetailFragmentArgs(authorId);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("authorId", this.authorId);
        return bundle;
    }
}
