/*
 * Value key for a cache entry that compares key text, two flags and an optional extras map; the
 * first constructor leaves extras null, the second leaves both flags false.
 */
package unnamed;

import android.text.TextUtils;

public final class CacheKey {

    public final String key;

    public final boolean enabled;
    public final boolean visible;

    /** The image memory cache's key parts beside the key text (for instance the requested size); null otherwise. */
    public final java.util.Map<String, ?> extras;

    public CacheKey(final String s, final boolean b, final boolean b2) {
        this.key = s;
        this.enabled = b;
        this.visible = b2;
        this.extras = null;
    }

    public CacheKey(final String s, final java.util.Map<String, ?> extras) {
        this.key = s;
        this.enabled = false;
        this.visible = false;
        this.extras = extras;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && o.getClass() == CacheKey.class) {
                final CacheKey other = (CacheKey) o;
                // TextUtils.equals treats two null keys as equal, and Objects.equals does the same
                // for two null extras maps.
                if (TextUtils.equals((CharSequence) this.key, (CharSequence) other.key) && this.enabled == other.enabled && this.visible == other.visible && java.util.Objects.equals(this.extras, other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int enabledHash = 1237;
        final int keyHash = this.key.hashCode();
        int visibleHash = 1237;
        if (this.enabled) {
            enabledHash = 1231;
        }
        if (this.visible) {
            visibleHash = 1231;
        }
        // Folds each part in with the 31 multiplier; 1231 and 1237 are the Boolean.hashCode values
        // for true and false. key.hashCode() is called directly, so the key must be non-null when
        // the object is hashed.
        return (((keyHash + 31) * 31 + enabledHash) * 31 + visibleHash) * 31 + java.util.Objects.hashCode(this.extras);
    }
}
