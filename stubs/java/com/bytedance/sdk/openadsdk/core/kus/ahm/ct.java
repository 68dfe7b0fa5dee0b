// Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.core.kus.ahm.ct (obfuscated; the SDK isn't served): the
// listener a video surface view hands its surface-texture events to.
package com.bytedance.sdk.openadsdk.core.kus.ahm;

public interface ct extends unnamed.SurfaceTextureCallback {
}
