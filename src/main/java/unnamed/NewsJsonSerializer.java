/*
 * Converts NewsJson objects to and from a five-field structured form: id, title, permalink,
 * created_at and is_limited. One static descriptor, built once in the static block, lists the
 * fields in index order; serialize, deserialize and childSerializers all rely on that order.
 * serialize writes every field by index between beginStructure and endStructure. deserialize reads
 * fields in whatever order the decoder reports them, tracks which were present, and hands that
 * record to the NewsJson constructor.
 */
package unnamed;

public final class NewsJsonSerializer implements StructSerializer {
    public static final NewsJsonSerializer INSTANCE = new NewsJsonSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element names are added in index order 0 to 4, so "id" is 0 and "is_limited" is 4;
        // the field indices used below must match this order.
        PluginTypeDescriptor pluginDescriptor = new PluginTypeDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.response.NewsJson", INSTANCE, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("permalink", false);
        pluginDescriptor.addElement("created_at", false);
        pluginDescriptor.addElement("is_limited", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        NewsJson news = (NewsJson) value;
        // Throws NullPointerException for a null value before any structure is begun on the
        // encoder.
        news.getClass();
        TypeDescriptor descriptor = NewsJsonSerializer.descriptor;
        OutputEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, news.id);
        structure.encodeStringElement(descriptor, 1, news.title);
        structure.encodeStringElement(descriptor, 2, news.permalink);
        structure.encodeLongElement(descriptor, 3, news.createdAt);
        structure.encodeBooleanElement(descriptor, 4, news.isLimited);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor descriptor = NewsJsonSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // One bit per field index (index n sets bit 1 << n), passed to NewsJson so it can tell
        // which fields were read; for example, reading only id and created_at gives 1 | 8 = 9.
        int seenMask = 0;
        boolean isLimited = false;
        String id = null;
        String title = null;
        String permalink = null;
        // Defaults kept for any field the input omits; the seen mask reports the omission.
        long createdAt = 0L;
        int reading = 1;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure; fields
        // may arrive in any order, and a repeated index overwrites the earlier value.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    isLimited = structure.decodeBooleanElement(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // An index outside 0 to 4 is reported through
                                // SerializationErrors.unknownField, and null is returned without
                                // ending the structure.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            createdAt = structure.decodeLongElement(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        permalink = structure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    title = structure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = structure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // Reached only after the -1 end marker, so the structure is always ended before the object
        // is built.
        structure.endStructure(descriptor);
        return new NewsJson(seenMask, id, title, permalink, createdAt, isLimited);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Entry n is the serializer for descriptor element n: strings for 0 to 2, long for
        // created_at, boolean for is_limited.
        ValueSerializer[] serializers = new ValueSerializer[5];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = LongValueSerializer.INSTANCE;
        serializers[4] = BooleanValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
