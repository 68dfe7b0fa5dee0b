package unnamed;

/** The count texts and badges of the screens; see ScreenComposables.kt. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatCount(int count) {
        return ScreenComposablesKt.formatCount(count);
    }

    public static void badge(Integer count, Object modifier, Composer composer, int changed) {
        ScreenComposablesKt.countBadge(count, modifier, composer.real, 0);
        composer.sync();
    }
}
