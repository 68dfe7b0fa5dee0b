// Stand-in for the audio renderer (MediaCodecAudioRenderer) inside Google Mobile Ads (obfuscated zzuh).
package com.google.android.gms.internal.ads;

/**
 * Keeps the five constructor arguments in public final fields and does nothing else with them.
 */
public class zzuh extends zzni {
    public final android.content.Context context;
    public final zzvm selector;
    public final android.os.Handler handler;
    public final unnamed.PlaybackListener listener;
    public final zzub sink;

    public zzuh(android.content.Context context, zzvm selector, android.os.Handler handler, unnamed.PlaybackListener listener, zzub sink) {
        this.context = context;
        this.selector = selector;
        this.handler = handler;
        this.listener = listener;
        this.sink = sink;
    }
}
