/*
 * Client builder that constructs a zaz client from the context, the looper, the client settings
 * and both connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.moduleinstall.internal.zaz;

public final class ModuleInstallClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client b(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The options must be Api.ApiOptions.NoOptions; any other options object fails this cast
        // before a client is created.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        return new zaz(context, looper, 308, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
