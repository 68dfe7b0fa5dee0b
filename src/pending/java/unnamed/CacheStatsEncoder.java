/*
 * Encodes a CacheStats object into an EncoderContext as two fields: currentCacheSizeBytes with
 * protobuf tag 1 and maxCacheSizeBytes with tag 2. The field descriptors are built once in the
 * static block and shared through the single instance.
 */
package unnamed;

import java.io.IOException;

public final class CacheStatsEncoder implements ValueEncoder {

    public static final EncodedField currentCacheSizeBytesField;
    public static final EncodedField maxCacheSizeBytesField;

    static {
        currentCacheSizeBytesField = new EncodedField(
                "currentCacheSizeBytes",
                AdapterUtil.unmodifiable(AdapterUtil.mapOf(ProtoField.class, new ProtobufTag(1))));
        maxCacheSizeBytesField = new EncodedField(
                "maxCacheSizeBytes",
                AdapterUtil.unmodifiable(AdapterUtil.mapOf(ProtoField.class, new ProtobufTag(2))));
    }

    public static final CacheStatsEncoder instance = new CacheStatsEncoder();

    @Override
    public final void encode(Object value, Object output) throws IOException {
        CacheStats stats = (CacheStats) value;
        EncoderContext context = (EncoderContext) output;
        // Fields are added in tag order. The value must be a CacheStats and the output an
        // EncoderContext, or the casts throw ClassCastException.
        context.add(currentCacheSizeBytesField,
                stats.currentCacheSizeBytes);
        context.add(maxCacheSizeBytesField,
                stats.maxCacheSizeBytes);
    }
}
