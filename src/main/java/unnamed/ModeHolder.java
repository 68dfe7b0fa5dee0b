/*
 * Keeps only a byte tag; the owner and handler arguments are not stored.
 */
package unnamed;

public final class ModeHolder {
    public final byte $id;

    public ModeHolder(Object owner, ModeHandler eq, byte id) {
        super();
        this.$id = id;
    }
}
