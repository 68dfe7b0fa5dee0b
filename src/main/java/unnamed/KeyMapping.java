/*
 * Holds a name, a code narrowed to char and flags narrowed to byte. extra is -1 unless the
 * four-argument constructor sets it.
 */
package unnamed;

public final class KeyMapping {
    public final String name;
    public final char code;
    public final byte flags;
    public final int extra;

    public KeyMapping(String str, int i, int i2) {
        this.name = str;
        this.code = (char) i;
        // The byte cast keeps the low eight bits, so 200 becomes -56.
        this.flags = (byte) i2;
        this.extra = -1;
    }

    public KeyMapping(String str, int i, int i2, int i3) {
        this.name = str;
        this.code = (char) i;
        this.flags = (byte) i2;
        this.extra = i3;
    }
}
