/* Stands in for OkHttp's MediaType under its obfuscated name (p96); hands on to the real one. a(type) is its charset,
   or null. */
package unnamed;

import java.nio.charset.Charset;

public final class p96 {
    public final okhttp3.MediaType real;

    public p96(okhttp3.MediaType real) {
        this.real = real;
    }

    public static Charset a(p96 mediaType) {
        return mediaType.real.charset(null);
    }

    /** The media type of the text, or null where it is not one. */
    public static p96 parse(String text) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(text);
        return real == null ? null : new p96(real);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
