/*
 * Flattens a list of HTTP/2 header pairs into alternating name and value byte arrays. It then
 * decodes, with Encodings.STANDARD, the value of each pair whose name equals ByteArrays.MARKER. A
 * value that holds a comma is split, so each comma-separated part becomes its own pair under the
 * same name.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class ArrayPairs {

    static {
        Logger.getLogger(ArrayPairs.class.getName());
    }

    /**
     * Each element must be an okhttp3 Header, or the cast throws ClassCastException; an empty list
     * yields an empty array.
     */
    public static byte[][] splitCommaValues(ArrayList pairs) {

        // Slot 2k holds the name and slot 2k+1 the value of the k-th header, so the length is
        // always even.
        byte[][] modsArray = new byte[pairs.size() * 2][];
        int index = 0;
        for (Object pairObj : pairs) {
            okhttp3.internal.http2.Header pair = (okhttp3.internal.http2.Header) pairObj;
            modsArray[index++] = pair.name.toByteArray();
            modsArray[index++] = pair.value.toByteArray();
        }

        byte commaByte = 0x2c;
        byte[] markerKey = ByteArrays.MARKER;

        for (int i = 0; i < modsArray.length; i += 2) {
            byte[] name = modsArray[i];
            byte[] value = modsArray[i + 1];

            boolean isCookie = ByteArrays.matches(name, markerKey);
            if (!isCookie)
                continue;

            boolean needsSplit = false;
            int j = 0;
            for (j = 0; j < value.length; j += 1) {
                byte b = value[j];
                if (b == commaByte) {
                    needsSplit = true;
                    break;
                }
            }

            // Without a comma, the value is decoded in place and the scan goes on to later pairs.
            if (!needsSplit) {
                modsArray[i + 1] = Encodings.STANDARD.decode(new String(value, StandardCharsets.US_ASCII));

            } else {
                // rebuild the list with one entry per comma-separated value
                ArrayList separateCookies = new ArrayList<>(modsArray.length + 10);
                // Pairs before i were already handled by the outer loop, so they are carried over
                // unchanged.
                for (j = 0; j < i; j += 1) {
                    separateCookies.add(modsArray[j]);
                }
                for (; i < modsArray.length; i += 2) {
                    name = modsArray[i];
                    value = modsArray[i + 1];
                    isCookie = ByteArrays.matches(name, markerKey);
                    if (!isCookie) {
                        separateCookies.add(name);
                        separateCookies.add(value);
                        continue;
                    }

                    int start = 0;
                    // Letting j reach value.length closes the last segment. For "x,y", the
                    // segments are "x" (0..1) and "y" (2..3), and each is decoded and added with
                    // the same name.
                    for (j = 0; j <= value.length; j += 1) {
                        if (j == value.length || value[j] == commaByte) {
                            String val = new String(value, start, j - start, StandardCharsets.US_ASCII);
                            byte[] cookieValue = Encodings.STANDARD.decode(val);
                            separateCookies.add(name);
                            separateCookies.add(cookieValue);
                            start = j + 1;
                        }
                    }
                }
                // The inner loop has consumed every remaining pair, so the result is returned here
                // instead of resuming the outer scan.
                return (byte[][]) separateCookies.toArray(new byte[0][]);

            }
        }
        return modsArray;
    }

}
