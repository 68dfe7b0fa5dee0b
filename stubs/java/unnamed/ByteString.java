/* Stands in for the protobuf lite runtime's ByteString (shaded into DataStore) under the code's names for it and its
   obfuscated members: h(offset, length, bytes) is copyFrom and m(size, target) copies the bytes out. */
package unnamed;

public final class ByteString {
    public final androidx.datastore.preferences.protobuf.ByteString real;

    public ByteString(androidx.datastore.preferences.protobuf.ByteString real) {
        this.real = real;
    }

    public static ByteString h(int offset, int length, byte[] bytes) {
        return new ByteString(androidx.datastore.preferences.protobuf.ByteString.copyFrom(bytes, offset, length));
    }

    public int size() {
        return this.real.size();
    }

    public void m(int size, byte[] target) {
        this.real.copyTo(target, 0, 0, size);
    }
}
