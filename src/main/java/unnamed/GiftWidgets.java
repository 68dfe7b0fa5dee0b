package unnamed;

/**
 * The gift widget of the reader; see ScreenComposables.kt. Of its callbacks the widget uses the gift
 * choice and the hide action; the others are the widget's further routes (its screens are not part
 * of this widget).
 */
public final class GiftWidgets {
    private GiftWidgets() {
    }

    @SuppressWarnings("unchecked")
    public static void giftWidget(String workId, Object kind, Object onGift, Object onFirst, Object onSecond, Object onThird, Object onFourth,
            Object onHide, Object modifier, Object colors, Composer composer, int changed) {
        ScreenComposablesKt.giftWidget(workId, kind, (kotlin.jvm.functions.Function2<Object, Object, Object>) onGift, Composer.function0(onHide),
                composer.real, 0);
        composer.sync();
    }
}
