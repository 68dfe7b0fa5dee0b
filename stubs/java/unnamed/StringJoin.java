// Stand-in for the Kotlin compiler's string-concatenation helpers (under a made-up name).
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
