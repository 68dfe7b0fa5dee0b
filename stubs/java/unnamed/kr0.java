/* Stands in for okio's Buffer under its obfuscated name (kr0); hands on to the real one. b_3 is its size in bytes. */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public final class kr0 implements yr0 {
    public final okio.Buffer real = new okio.Buffer();
    public long b_3;

    /** write(byteString) */
    public kr0 Z0(nu0 byteString) {
        this.real.write(byteString.a_3);
        this.b_3 = this.real.size();
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public kr0 g1(int beginIndex, int endIndex, String string) {
        this.real.writeUtf8(string, beginIndex, endIndex);
        this.b_3 = this.real.size();
        return this;
    }

    public kr0 write(byte[] source, int offset, int byteCount) {
        this.real.write(source, offset, byteCount);
        this.b_3 = this.real.size();
        return this;
    }

    @Override
    public String n0(Charset charset) {
        String text = this.real.readString(charset);
        this.b_3 = this.real.size();
        return text;
    }

    @Override
    public boolean startsWith(byte[] prefix, boolean consume) {
        if (this.real.size() < prefix.length || !this.real.rangeEquals(0, okio.ByteString.of(prefix))) {
            return false;
        }
        if (consume) {
            try {
                this.real.skip(prefix.length);
            } catch (java.io.EOFException e) {
                return false;
            }
            this.b_3 = this.real.size();
        }
        return true;
    }

    /** skip(byteCount): drops that many bytes from the front (okio's EOFException passes through unchanged). */
    public void skip(long byteCount) {
        try {
            this.real.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw Sneaky.rethrow(e);
        }
        this.b_3 = this.real.size();
    }

    @Override
    public void close() throws IOException {
        this.real.close();
    }
}
