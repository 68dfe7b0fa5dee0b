/*
 * Reads a stream to its end into one byte array. It fills a queue of growing chunks and joins them
 * once the stream ends or a size cap is reached. collectChunks does the joining, and readAllBytes
 * does the reading, throwing OutOfMemoryError if data remains past the cap.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {

    static {
        new ByteStreamsStatic((byte) 0);
    }

    /**
     * Joins the queued chunks in order into an array of exactly size bytes, draining the queue as
     * it goes.
     */
    public static byte[] collectChunks(ArrayDeque<byte[]> chunks, int size) {

        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] removeFirst = chunks.remove();
        if (removeFirst.length == size) {
            return removeFirst; // save a copy
        }

        int remaining = size - removeFirst.length;
        // If the first read returns -1, size is 0 and copyOf trims the first 128-byte chunk to an
        // empty array.
        byte[] result = Arrays.copyOf(removeFirst, size);
        while (remaining > 0) {
            byte[] chunk = chunks.remove();

            // The last chunk is usually only partly filled, so only the bytes still needed are
            // taken from it.
            int numCopied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, size - remaining, numCopied);
            remaining -= numCopied;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        int chunkSize = 0;
        // highestOneBit(0) is 0, so the first chunk size is min(8192, max(128, 0)) = 128, growing
        // to 512, 2048, 8192 and then 16384.
        int chunkBufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalBytesRead = 0;
        while (totalBytesRead < 2147483639) {
            chunkSize = Math.min(chunkBufferSize, 2147483639 - totalBytesRead);
            byte[] newClassFields = new byte[chunkSize];
            chunks.add(newClassFields);

            int nread = 0;
            int nextStep = 0;
            // read may return fewer bytes than asked for, so this loop keeps reading until the
            // chunk is full or the stream ends.
            while (nread < chunkSize) {
                nextStep = in.read(newClassFields, nread, chunkSize - nread);
                if (nextStep == -1) {
                    return collectChunks(chunks, totalBytesRead);
                }
                nread += nextStep;
                totalBytesRead += nextStep;
            }

            // next chunk grows fourfold while small, then doubles
            chunkBufferSize = ThemeUtils.narrowToInt((long) chunkBufferSize * (chunkBufferSize < 4096 ? 4 : 2));

        }
        // At the cap, one more read decides: end of stream returns the data, and any further byte
        // is too much.
        if (in.read() == -1) {
            return collectChunks(chunks, 2147483639);
        } else {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
    }

    /** The root screen collects its flows into Compose state under this name; see FlowStates. */
    public static LazyAction collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }
}
