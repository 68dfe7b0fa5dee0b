/* Stand-in for okio's ByteString under the name the app's code uses; hands on to the served okio. */
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public String hex() {
        return bytes.hex();
    }
}
