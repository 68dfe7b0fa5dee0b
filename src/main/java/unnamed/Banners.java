package unnamed;

/** The notice banners of the work screens; see ScreenComposables.kt. */
public final class Banners {
    private Banners() {
    }

    public static void noticeBanner(String text, ReadState readState, Object modifier, Object onClick, Composer composer, int changed) {
        ScreenComposablesKt.noticeBanner(text, readState, modifier, Composer.function0(onClick), composer.real, 0);
        composer.sync();
    }
}
