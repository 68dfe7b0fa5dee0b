// Stand-in for the DecoderInputBuffer of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzjc): a sample's
// flags (a), its data (d) and time in microseconds (e); b tests a flag, c clears the buffer, d makes room to write
// length more bytes.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class zzjc {
    public int a;
    public ByteBuffer d;
    public long e;
    public final int bufferReplacementMode;

    public zzjc(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean b(int flag) {
        return (this.a & flag) == flag;
    }

    public void c() {
        this.a = 0;
        if (this.d != null) {
            this.d.clear();
        }
    }

    public final void d(int length) {
        ByteBuffer data = this.d;
        if (data == null) {
            this.d = ByteBuffer.allocate(length);
            return;
        }
        int position = data.position();
        int required = position + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer larger = ByteBuffer.allocate(required).order(data.order());
        data.flip();
        larger.put(data);
        this.d = larger;
    }
}
