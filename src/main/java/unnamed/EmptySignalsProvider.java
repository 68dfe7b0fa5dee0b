/*
 * Subclass of zzdno that passes its constructor arguments straight to the superclass and overrides
 * a and b so that the request is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdoz;

import java.util.Collections;
import java.util.Set;

// Provider that always answers with empty sets.
public final class EmptySignalsProvider extends zzdno {

    public EmptySignalsProvider(final zzdoz owner, final zzcly service) {
        super(owner, service);
    }

    @Override
    public final Set a(final zzdcr request) {
        // Collections.EMPTY_SET is a shared immutable set, so a caller that adds to the result
        // gets UnsupportedOperationException.
        return Collections.EMPTY_SET;
    }

    @Override
    public final Set b(final zzdcr request) {
        return Collections.EMPTY_SET;
    }
}
