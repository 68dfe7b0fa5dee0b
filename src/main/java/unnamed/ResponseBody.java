/*
 * Base class for a response body whose subclasses supply source, contentLength and contentType.
 * string() reads the whole source and decodes it using the charset from the content type. EMPTY
 * wraps the bytes of nu0.d with their length, and f() builds an sd8 body from an empty string.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final sd8 EMPTY;

    static {
        nu0 content = nu0.d;
        content.getClass();
        kr0 buffer = new kr0();
        buffer.Z0(content);
        long length = content.a_3.length;
        EMPTY = new sd8(null, length, buffer);
    }

    // Builds a body from an empty string without a media type.
    public static final sd8 f() {
        // chooseCharset(null) yields both the charset to encode with and the content type the new
        // body reports.
        j37 charsetAndType = ListUtils2.chooseCharset(null);
        Charset charset = (Charset) charsetAndType.a;
        p96 contentType = (p96) charsetAndType.b;
        kr0 buffer = new kr0();
        charset.getClass();
        if ("".length() < 0) {
            String message = Strings.builderOf(0, "endIndex > string.length: ", " > ").append("".length()).toString();
            throw new IllegalArgumentException(message.toString());
        }
        // When the charset equals u21.a, the string goes straight into the buffer via g1;
        // otherwise it is encoded to bytes first. Either way the body size is what the buffer then
        // holds.
        if (charset.equals(u21.a)) {
            buffer.g1(0, 0, "");
        } else {
            byte[] bytes = "".substring(0, 0).getBytes(charset);
            bytes.getClass();
            buffer.write(bytes, 0, bytes.length);
        }
        long size = buffer.b_3;
        return new sd8(contentType, size, buffer);
    }

    public yr0 source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }

    /**
     * Closes whatever source() returns. On a subclass that does not override source(), closing
     * throws the same IllegalStateException.
     */
    @Override
    public void close() {
        xnb.b(source());
    }

    public final String string() {
        try {
            yr0 source = source();
            Throwable closeError = null;
            String result = null;
            Throwable error;
            read: {
                try {
                    p96 contentType = contentType();
                    Charset charset;
                    // With no content type, or one that names no charset, decoding falls back to
                    // u21.a.
                    if (contentType == null || (charset = p96.a(contentType)) == null) {
                        charset = u21.a;
                    }
                    result = source.n0(znb.f(source, charset));
                } catch (Throwable readError) {
                    error = readError;
                    if (source != null) {
                        try {
                            source.close();
                        } catch (Throwable suppressed) {
                            m9a.n(error, suppressed);
                        }
                    }
                    break read;
                }
                // After a successful read the source is closed too; only on this path can a close
                // failure become the thrown error.
                try {
                    source.close();
                } catch (Throwable closeFailure) {
                    closeError = closeFailure;
                }
                error = closeError;
            }
            if (error != null) {
                throw error;
            }
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from reading or closing leave string() without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public abstract long contentLength();

    public abstract p96 contentType();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
