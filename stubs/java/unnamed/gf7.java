package unnamed;

/** Stands in for Compose UI's TextUnit helpers under their obfuscated name: p is Int.sp, packed as the runtime packs it (unit sp in the high word, the float bits in the low). */
public final class gf7 {
    private gf7() {
    }

    public static long p(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * Material 3's ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator,
     * divider, tabs) as the code calls it (edge padding and minimum tab width in dp first); see ObfuscatedComposeParts.
     */
    public static void e(float edgePadding, float minTabWidth, int selectedTabIndex, int flags, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, Object modifier) {
        ObfuscatedComposeParts.scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer);
    }
}
