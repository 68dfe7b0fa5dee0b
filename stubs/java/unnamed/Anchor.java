/* Stands in for a dragged handle's position (a packed offset) under the name the code uses. */
package unnamed;

public final class Anchor {
    public final long position;

    public Anchor(long position) {
        this.position = position;
    }
}
