/*
 * Serializes long arrays one element at a time with kotlinx.serialization. getSize reports the
 * array length, writeTo encodes the first size entries by index, and decoding fills a
 * LongArrayBuilder that newBuilder starts at 10 slots and readElement appends to.
 */
package unnamed;

public final class LongArrayCodec extends PrimitiveArrayCodec {
    public static final LongArrayCodec LONG_ARRAY_INSTANCE = new LongArrayCodec(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        long[] values = (long[]) obj;
        // getClass() serves as a null check, so a null array throws instead of reporting a length.
        values.getClass();
        return values.length;
    }

    @Override
    public final ArrayBuilder2 newBuilder() {
        long[] values = new long[10];
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.values = values;
        builder.size = 0;
        return builder;
    }

    @Override
    public final void readElement(kotlinx.serialization.encoding.CompositeDecoder bufferReader, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long value = bufferReader.decodeLongElement(this.descriptor, index);
        // ensureCapacity runs before the store at index size; with the 10 starting slots, an
        // eleventh element would otherwise write to index 10, past the end.
        ArrayBuilder2.ensureCapacity(builder);
        builder.values[builder.size++] = value;
    }

    @Override
    public final void writeTo(kotlinx.serialization.encoding.CompositeEncoder protoWriter, Object obj, int size) {
        long[] values = (long[]) obj;
        protoWriter.getClass();
        values.getClass();
        // Only indices below size are written, so a size larger than values.length throws
        // ArrayIndexOutOfBoundsException partway through encoding.
        for (int i = 0; i < size; i++) {
            protoWriter.encodeLongElement(this.descriptor, i, values[i]);
        }
    }

    public LongArrayCodec(kotlinx.serialization.KSerializer elementCodec) {
        super(elementCodec);
    }
}
