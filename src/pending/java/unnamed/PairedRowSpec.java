/*
 * A Codec whose apply reads the first two entries from the coded reader and emits them together to
 * the context.
 */
package unnamed;

public final class PairedRowSpec extends Codec {
    public static final PairedRowSpec DEFAULT = new PairedRowSpec(2, 0, 2);

    @Override
    public final void apply(CodedReader codedReader, Context2 context2, Writer2 layoutReference, LoaderHolder layoutReference2, Environment layoutReference3) {
        Object first = codedReader.get(0);
        Object second = codedReader.get(1);
        context2.emit(first, second);
    }

    public PairedRowSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
