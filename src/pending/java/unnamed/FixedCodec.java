/*
 * Codec whose encode writes the reader's value at position 0 unchanged and ignores the context,
 * loaders and environment it receives.
 */
package unnamed;

public final class FixedCodec extends Codec {
    public static final FixedCodec INITIAL = new FixedCodec(0, 1, 1);

    @Override
    public final void encode(CodedReader reader, Context2 context2, Writer2 writer, LoaderHolder loaders, Environment environment) {
        writer.write(reader.valueAt(0));
    }

    public FixedCodec(int code, int start, int end) {
        super(code, start, end);
    }
}
