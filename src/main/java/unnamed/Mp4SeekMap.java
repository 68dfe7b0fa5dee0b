/*
 * A zzaga subclass that passes every constructor argument straight through. It adds a static
 * helper that reads a big-endian int.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafx;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzaga;

public final class Mp4SeekMap extends zzaga {

    public Mp4SeekMap(zzafx trackOutput, zzafz action, long startTimeUs, long dataStartPosition, long dataEndPosition, long durationUs, long trackDurationUs, int bitrate) {
        super(trackOutput, action, startTimeUs, dataStartPosition, dataEndPosition, durationUs, trackDurationUs, bitrate);
    }

    public static final int read4BytesAsInt2(int startingOffset, byte[] target) {
        // The four bytes starting at startingOffset are read as a big-endian int. For example,
        // bytes 01 02 03 04 give 0x01020304. startingOffset + 3 must be inside the array.
        return target[startingOffset + 3] & 255 | (target[startingOffset] & 255) << 24 | (target[startingOffset + 1] & 255) << 16 | (target[startingOffset + 2] & 255) << 8;
    }
}
