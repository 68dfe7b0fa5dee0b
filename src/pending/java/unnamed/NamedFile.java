/*
 * Value holder for a file name and its bytes, with equality and hashing by name and byte content
 * rather than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class NamedFile extends NamedFileBase {
    public final String filename;
    public final byte[] contents;

    public NamedFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof NamedFileBase) {
                NamedFileBase other = (NamedFileBase) o;
                // Any NamedFileBase passes the instanceof test but is then cast to NamedFile, so
                // another subclass ends in ClassCastException.
                NamedFile otherNamedFile = (NamedFile) other;
                String f1 = this.filename;
                String f2 = otherNamedFile.filename;
                if (f1.equals(f2)) {
                    byte[] c1 = this.contents;
                    byte[] c2 = other instanceof NamedFile ? ((NamedFile) other).contents : otherNamedFile.contents;
                    // Arrays.equals compares element by element, so two separate arrays with the
                    // same bytes match.
                    if (Arrays.equals(c1, c2)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash and the byte-array hash with the multiplier 1000003: (1000003 ^ name
        // hash) * 1000003 ^ contents hash.
        int h = 1000003 ^ this.filename.hashCode();
        h *= 1000003;
        return h ^ Arrays.hashCode(this.contents);
    }

    @Override
    public final String toString() {
        String f = this.filename;
        String c = Arrays.toString(this.contents);
        return "File{filename=" + f + ", contents=" + c + "}";
    }
}
