/* Stand-in for okio's ByteString under the name the app's code uses; hands on to the served okio. */
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString bytes;
    /** The bytes as an array (okio's ByteString.data). */
    public final byte[] data;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
        this.data = bytes.toByteArray();
    }

    /** okio's String.encodeUtf8(): the text's UTF-8 bytes. */
    public static ByteSequence encode(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }

    public int size() {
        return bytes.size();
    }

    public String hex() {
        return bytes.hex();
    }
}
