// Stands in for Compose UI's Placeable under its obfuscated name (s97): a measured piece with its width
// (a) and height (b) taken from the measured size, its value at an alignment line (R) and its placing (Y).
package unnamed;

public abstract class s97 {
    /** width */
    public int a;
    /** height */
    public int b;
    /** measured size, width in the high 32 bits and height in the low 32 */
    public long c;

    /** setMeasuredSize */
    protected final void e0(long size) {
        this.c = size;
        this.a = (int) (size >> 32);
        this.b = (int) size;
    }

    /** get(alignmentLine): the position of the line, or Integer.MIN_VALUE where there is none */
    public abstract int R(AlignmentMarker alignmentLine);

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void Y(long position, float zIndex, Consumer3 layerBlock);
}
