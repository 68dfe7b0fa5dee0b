// Stands in for Compose foundation's LazyLayoutItemAnimation under the code's name: the animated
// placement of one placeable of a lazy-layout item. rawOffset is its packed IntOffset (x in the high
// 32 bits, y in the low 32 bits), which a scroll without remeasure shifts along the main axis.
package unnamed;

public final class LazyLayoutItemModifier {
    public long rawOffset;

    public LazyLayoutItemModifier(long rawOffset) {
        this.rawOffset = rawOffset;
    }
}
