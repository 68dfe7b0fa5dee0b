/* Stands in for Compose's Offset (a boxed packed position) under the name the code uses. */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
