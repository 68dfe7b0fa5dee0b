// Stand-in for the media extractor input of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzagp), by the
// names the app calls: R peeks bytes into a buffer (false at the end of the input when that is allowed), P reads
// bytes at a peek offset, M skips bytes.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzagp {
    boolean R(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void P(int offset, int length, byte[] target) throws IOException;

    void M(int length) throws IOException;

    /** The current read position (getPosition). */
    long c();

    /** The length of the input, or -1 if unknown (getLength). */
    long v();
}
