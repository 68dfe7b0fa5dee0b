package unnamed;

/** Stands in for Kotlin's StringsKt under the obfuscated name the code uses: s is trimIndent. */
public final class yg9 {
    private yg9() {
    }

    public static String s(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
