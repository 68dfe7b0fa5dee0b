/* Stands in for the program stream seeker's SCR reader inside Google Mobile Ads (PsBinarySearchSeeker's
 * readScrValueFromPack) under the name the code uses: the system clock reference of the pack header at the buffer's
 * position, or C.TIME_UNSET when fewer than 9 bytes are left or the marker bits are wrong. The position is kept. */
package unnamed;

import com.google.android.gms.internal.ads.zzey;

public final class TimestampReader {
    private static final long TIME_UNSET = -9223372036854775807L;

    private TimestampReader() {
    }

    public static long read(zzey buffer) {
        int start = buffer.getPosition();
        if (buffer.B() < 9) {
            return TIME_UNSET;
        }
        byte[] scr = new byte[9];
        buffer.F(0, 9, scr);
        buffer.D(start);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04 || (scr[5] & 0x01) != 0x01 || (scr[8] & 0x03) != 0x03) {
            return TIME_UNSET;
        }
        return (((scr[0] & 0x38L) >> 3) << 30)
                | ((scr[0] & 0x03L) << 28)
                | ((scr[1] & 0xFFL) << 20)
                | (((scr[2] & 0xF8L) >> 3) << 15)
                | ((scr[2] & 0x03L) << 13)
                | ((scr[3] & 0xFFL) << 5)
                | ((scr[4] & 0xF8L) >> 3);
    }
}
