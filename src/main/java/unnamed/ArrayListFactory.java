/*
 * A shared stateless singleton; each i_5 call returns a new, empty ArrayList presized for two
 * elements.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwr;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListFactory implements Serializable, zzgwr {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    @Override
    public final Object i_5() {
        return new ArrayList(2);
    }
}
