/*
 * Starts the Pangle SDK and fans its single outcome out to every waiting PangleInitListener. A
 * missing app ID fails the caller at once. A call made while an init is running is queued, and a
 * call after success gets onSuccess immediately. A failure clears both flags, so the next
 * initialize starts a fresh attempt.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;

import java.util.ArrayList;

public final class PangleInitializer implements PAGSdk.PAGInitCallback {
  public boolean initializing;
  public boolean initialized;
  public final ArrayList pendingCallbacks;
  public static PangleInitializer instance;

  @Override
  public final void success() {
    initializing = false;
    initialized = true;
    final ArrayList callbacks = pendingCallbacks;
    final int size = callbacks.size();
    for (int i = 0; i < size; i++) {
      ((PangleInitListener) callbacks.get(i)).onSuccess();
    }
    pendingCallbacks.clear();
  }

  @Override
  public final void fail(int code, String msg) {
    initializing = false;
    initialized = false;
    final AdError error = ThemeUtils.createSdkError(code, msg);
    // The list is copied and cleared before any onFailure runs. A listener that calls initialize
    // again from onFailure then starts a new attempt whose queue holds only its own callback.
    final ArrayList callbacks = new ArrayList(pendingCallbacks);
    pendingCallbacks.clear();
    final int size = callbacks.size();
    for (int i = 0; i < size; i++) {
      ((PangleInitListener) callbacks.get(i)).onFailure(error);
    }
  }

  {
    initialized = false;
    pendingCallbacks = new ArrayList();
  }

  public final void initialize(Context context, String appId, PangleInitListener callback) {
    if (TextUtils.isEmpty(appId)) {
      final AdError error = ThemeUtils.createAdapterError(101, "Failed to initialize Pangle SDK. Missing or invalid App ID.");
      Log.w(PangleMediationAdapter.TAG, error.toString());
      callback.onFailure(error);
      return;
    }

    if (initializing) {
      final ArrayList callbacks = pendingCallbacks;

      callbacks.add(callback);
      return;
    }

    if (initialized) {
      callback.onSuccess();
      return;
    }

    // The flag and the queued callback are set before PAGSdk.init, so calls arriving before the
    // outcome join the queue.
    initializing = true;
    pendingCallbacks.add(callback);
    final PAGConfig config = new PAGConfig.Builder()
        .appId(appId)
        .setAdxId("207")
        .setUserData("[{\"name\":\"mediation\",\"value\":\"google\"},{\"name\":\"adapter_version\",\"value\":\"8.3.0.4.0\"}]")
        .build();

    PAGSdk.init(context, config, this);
  }
}
