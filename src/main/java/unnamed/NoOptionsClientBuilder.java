/*
 * Supplies a Play services client builder that builds a new client from the context, looper,
 * settings and the two callbacks on each call.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.measurement.zzmw;

public final class NoOptionsClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      Object options,
      GoogleApiClient.ConnectionCallbacks callbacks,
      GoogleApiClient.OnConnectionFailedListener listener
   ) {
      // The options argument is never forwarded, so whatever options the caller supplies have no
      // effect on the client.
      return new zzmw(context, looper, 51, settings, callbacks, listener);
   }
}
