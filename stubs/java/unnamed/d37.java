package unnamed;

/** Stands in for Compose foundation's rememberPagerState(initialPage, pageCount) under its obfuscated name; see b37. */
public final class d37 {
    private d37() {
    }

    public static b37 b(int initialPage, Object pageCount, Composer composer) {
        return ObfuscatedComposeParts.rememberPager(initialPage, pageCount, composer);
    }
}
