package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the Play services client for an API that takes no options.
 */
public final class ServiceClientBuilder
extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The options must be NoOptions, otherwise ClassCastException; they are not passed to the
        // client.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions)object;
        return new com.google.android.gms.common.internal.service.zab(context, looper, 449, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
