// Stands in for Compose UI's LayoutCoordinates under its obfuscated name (cg5): k is the packed size (width in the
// high 32 bits, height in the low 32), c maps a position in other's coordinates into these (Offset.Unspecified
// when either is detached).
package unnamed;

public interface cg5 {
    long k();

    long c(cg5 other, long position);
}
