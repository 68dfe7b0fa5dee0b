package unnamed;

/** Stands in for Kotlin's CharSequence.isBlank (StringsKt) under the name the code uses. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
