package unnamed;

/** Stands in for Kotlin's CharSequence.trim (StringsKt) under the name the code uses. */
public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trimWhitespace(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
