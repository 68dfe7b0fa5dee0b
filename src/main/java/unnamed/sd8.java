/* Stands in for OkHttp's body over a buffered source (ResponseBody.asResponseBody) under its obfuscated name (sd8). */
package unnamed;

public final class sd8 extends ResponseBody {
    public final p96 contentType;
    public final long contentLength;
    public final yr0 source;

    public sd8(p96 contentType, long contentLength, yr0 source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public p96 contentType() {
        return this.contentType;
    }

    @Override
    public yr0 source() {
        return this.source;
    }
}
