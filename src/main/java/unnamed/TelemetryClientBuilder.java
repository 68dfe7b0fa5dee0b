/*
 * Play services client builder for the telemetry API: buildClient receives the context, looper,
 * settings, options and callbacks and constructs a zap client from them.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
      // options must be a TelemetryLoggingOptions; any other type fails here with
      // ClassCastException.
      TelemetryLoggingOptions loggingOptions = (TelemetryLoggingOptions)options;

      return new zap(context, looper, settings, loggingOptions, callbacks, listener);
   }
}
