// Stand-in for Play Billing's bundled protobuf ByteString (obfuscated zzfp): a its byte at an index, h its size.
package com.google.android.gms.internal.play_billing;

public abstract class zzfp {
    public abstract byte a(int index);

    public abstract int h();
}
