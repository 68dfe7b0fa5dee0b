/*
 * Byte string backed by a whole array: size is the array length, getOffset is 0, and byte reads
 * index the array directly. equals compares against other byte strings by size, then cached hash,
 * then content.
 */
package unnamed;

import java.util.Iterator;

public class LiteralByteString extends ByteStringBase {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.hash = 0;
        // getClass on a null array throws NullPointerException, so a null argument fails here
        // before it is stored.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Different sizes end the check early, and two empty strings are equal without touching
        // any bytes. Any non-literal byte string is asked to compare itself, which reverses the
        // call.
        if (!(obj instanceof ByteStringBase) || size() != ((ByteStringBase) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof LiteralByteString)) {
            return obj.equals(this);
        }
        LiteralByteString other = (LiteralByteString) obj;
        int hash = this.hash;
        int otherHash = other.hash;
        // A zero hash counts as not yet known, so bytes are compared unless both hashes are known
        // and differ. With hashes 5 and 9, equals returns false at once; with 0 and 9, it scans
        // the bytes.
        if (hash == 0 || otherHash == 0 || hash == otherHash) {
            int length = size();
            if (length <= other.size()) {
                if (length <= other.size()) {
                    byte[] otherBytes = other.bytes;
                    int end = getOffset() + length;
                    int index = getOffset();
                    int otherIndex = other.getOffset();
                    while (index < end) {
                        if (this.bytes[index] != otherBytes[otherIndex]) {
                            return false;
                        }
                        index++;
                        otherIndex++;
                    }
                    return true;
                }
                MultiTypeHandler.throwIllegalArgument(HashUtils.appendInts(length, other.size(), "Ran off end of other: 0, ", ", "));
                return false;
            }
            SizeChecks.sizeTooLarge(length, size());
            return false;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new ByteIterator(this);
    }

    @Override
    public void copyTo(int length, byte[] target) {
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    public byte byteAtInternal(int index) {
        return this.bytes[index];
    }
}
