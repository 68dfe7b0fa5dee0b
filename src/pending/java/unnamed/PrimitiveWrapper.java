/*
 * Adapts a factory to the zzhpu base. The class goes to the superclass, and a(...) forwards each
 * input to factory.d, returning its result and letting GeneralSecurityException pass through.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhgt;
import com.google.android.gms.internal.ads.zzhgz;
import com.google.android.gms.internal.ads.zzhpt;
import com.google.android.gms.internal.ads.zzhpu;

import java.security.GeneralSecurityException;

public final class PrimitiveWrapper extends zzhpu {
    public final zzhpt factory;

    public PrimitiveWrapper(Class cls, zzhpt factory) {
        super(cls);
        this.factory = factory;
    }

    @Override
    public final zzhgz a(zzhgt input) throws GeneralSecurityException {
        return this.factory.d(input);
    }
}
