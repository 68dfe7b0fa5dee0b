// Stand-in for the renderers factory inside Google Mobile Ads (obfuscated zznn, RenderersFactory).
package com.google.android.gms.internal.ads;

import android.os.Handler;

import unnamed.PlaybackListener;

public interface zznn {
    zzni[] createRenderers(Handler handler, PlaybackListener videoListener, PlaybackListener audioListener);
}
