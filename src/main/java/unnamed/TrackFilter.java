/*
 * Predicate whose test is picked by the kind byte. Kind 0 matches iTunes SMPB metadata entries,
 * kind 1 matches map entries with a non-null key, and any other kind matches non-null strings.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaki;
import com.google.android.gms.internal.ads.zzgwa;

import java.util.Map;

public final class TrackFilter implements zzgwa {
    public final byte kind;

    public TrackFilter(byte kind) {
        this.kind = kind;
    }

    public static final TrackFilter ITUNES_SMPB_FILTER = new TrackFilter((byte) 0);
    public static final TrackFilter MAP_ENTRY_KEY_FILTER = new TrackFilter((byte) 1);
    public static final TrackFilter STRING_FILTER = new TrackFilter((byte) 2);

    @Override
    public boolean b(Object obj) {
        // An argument of the wrong type for the chosen kind throws ClassCastException from the
        // cast.
        switch (kind) {
            case 0 -> {
                zzaki metadata = (zzaki) obj;
                // Both the owner and the name must match exactly.
                return metadata.b.equals("com.apple.iTunes")
                        && metadata.c.equals("iTunSMPB");
            }
            case 1 -> {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
                return entry.getKey() != null;
            }
            default -> {
                return ((String) obj) != null;
            }
        }
    }
}
