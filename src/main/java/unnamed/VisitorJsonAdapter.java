/*
 * Singleton JSON adapter that reads and writes a VisitorGiftsResponse as one "visitor" field whose
 * value is null or a VisitorWithGifts handled by a DynamicHolder around GiftStateAdapter.
 */
package unnamed;

import java.util.List;

public final class VisitorJsonAdapter implements JsonAdapter {
    public static final VisitorJsonAdapter INSTANCE = new VisitorJsonAdapter();
    public static final List NAMES = ListFactory.of("visitor");

    @Override
    public final void write(s95 writer, hw1 customScalarAdapters, Object value) {
        VisitorGiftsResponse visitor = (VisitorGiftsResponse) value;
        // Calling getClass on each argument throws NullPointerException early if any of them is
        // null.
        writer.getClass();
        customScalarAdapters.getClass();
        visitor.getClass();
        writer.writeName("visitor");
        GiftStateAdapter giftStateAdapter = GiftStateAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters2.STRING;
        DynamicHolder adapter = new DynamicHolder(giftStateAdapter);
        VisitorWithGifts gifts = visitor.visitor;
        // A null visitor is written as an explicit JSON null after the name instead of leaving the
        // field out.
        if (gifts == null) {
            writer.writeNull();
            return;
        }
        adapter.writeTo(writer, customScalarAdapters, gifts);
    }

    @Override
    public final Object read(j95 reader, hw1 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        VisitorWithGifts gifts = null;
        // Loops while the next name matches the only entry, "visitor". A repeated key keeps the
        // last value, and an absent key yields a VisitorGiftsResponse holding null.
        while (reader.matchName(NAMES) == 0) {
            GiftStateAdapter giftStateAdapter = GiftStateAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters2.STRING;
            DynamicHolder adapter = new DynamicHolder(giftStateAdapter);
            Object value;
            // A null token is consumed here so the delegate adapter is not handed one.
            if (reader.peek() == h95.NULL) {
                reader.consumeNull();
                value = null;
            } else {
                value = adapter.readFrom(reader, customScalarAdapters);
            }
            gifts = (VisitorWithGifts) value;
        }
        return new VisitorGiftsResponse(gifts);
    }
}
