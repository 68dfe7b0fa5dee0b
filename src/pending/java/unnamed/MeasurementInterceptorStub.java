/*
 * Stub registered under the IMeasurementInterceptor descriptor; each T callback is handed to the
 * delegate's executor.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.gtm.zzcv;
import com.google.android.gms.tagmanager.zzm;

public final class MeasurementInterceptorStub extends zzm {
    public final zzcv delegate;
    
    public MeasurementInterceptorStub(final zzcv delegate) {
        super("com.google.android.gms.tagmanager.IMeasurementInterceptor");
        this.delegate = delegate;
    }
    
    @Override
    public final void T(final long n, final Bundle bundle, final String str, final String s) {
        // The origin gets a "+gtm" suffix, and String.valueOf turns a null str into "null+gtm".
        this.delegate.d.execute(new sdc(this, s, bundle, String.valueOf(str).concat("+gtm"), n, str, (byte)0));
    }
}
