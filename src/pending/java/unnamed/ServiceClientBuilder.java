/*
 * Google Play services client builder whose two factory methods each return a new service client
 * built from the given context, looper, client settings and connection callbacks. Each passes its
 * own fixed integer (449 or 483) to the client's constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class ServiceClientBuilder
extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Casting to NoOptions means any other options type throws ClassCastException here, before
        // a client is built.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions)object;
        return new com.google.android.gms.common.internal.service.zab(context, looper, 449, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final Api.Client b(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        return new com.google.android.gms.common.internal.service.zac(context, looper, 483, settings, callbacks, failedListener);
    }
}
