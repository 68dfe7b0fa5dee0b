// Stands in for kotlin.collections' listOf under another of the code's names; it is the code's
// ListUtils.
package unnamed;

import java.util.List;

public final class ListUtils2 extends ListUtils {
    private ListUtils2() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return listOf(elements);
    }

    /** OkHttp's chooseCharset: the media type's charset and the type itself; without a charset it is UTF-8, and a
        type that names none gets "; charset=utf-8" added. */
    public static j37 chooseCharset(p96 contentType) {
        java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        p96 finalContentType = contentType;
        if (contentType != null) {
            java.nio.charset.Charset resolved = p96.a(contentType);
            if (resolved == null) {
                finalContentType = p96.parse(contentType + "; charset=utf-8");
            } else {
                charset = resolved;
            }
        }
        return new j37(charset, finalContentType);
    }
}
