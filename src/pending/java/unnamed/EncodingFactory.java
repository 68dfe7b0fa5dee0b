/*
 * Builds encoders only for encodings in its supported set. Each new Callback5 gets the shared key
 * provider and buffer pool, plus the caller's string, encoding and options.
 */
package unnamed;

import java.util.Set;

public final class EncodingFactory
implements EncoderFactory {
    public final Set supportedEncodings;
    public final KeyProvider keyProvider;
    public final BufferPool bufferPool;

    public EncodingFactory(Set set, KeyProvider keyProvider, BufferPool bufferPool) {
        this.supportedEncodings = set;
        this.keyProvider = keyProvider;
        this.bufferPool = bufferPool;
    }

    public final Callback5 createEncoder(String string2, Encoding encoding, EncodeOptions encodeOptions) {
        Set set = this.supportedEncodings;
        if (set.contains(encoding)) {
            BufferPool bufferPool = this.bufferPool;
            KeyProvider keyProvider = this.keyProvider;
            return new Callback5(keyProvider, string2, encoding, encodeOptions, bufferPool, (byte)16);
        }
        // An unsupported encoding goes to throwFormatted together with the whole supported set;
        // null is returned only if that call returns.
        ProtoSerializationAdapter.throwFormatted("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, set});
        return null;
    }
}
