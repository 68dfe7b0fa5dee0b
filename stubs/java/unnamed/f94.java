// Stands in for OkHttp's Headers (okhttp3.Headers) under its obfuscated name; holds the real one.
package unnamed;

public final class f94 {
    public final okhttp3.Headers headers;

    public f94(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
