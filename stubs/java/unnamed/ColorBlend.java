// Stands in, under the code's name, for the color the carousel's debug drawing blends its keyline lines from:
// magenta, which it blends towards blue.
package unnamed;

public final class ColorBlend {
    public static final int value = -65281;

    private ColorBlend() {
    }
}
