/*
 * Converts a GiftSponsor2 to and from JSON fields inside an object the caller opens and closes.
 * toJson writes the five fields in a fixed order and writes a JSON null for a missing author.
 * fromJson loops on selectName and stores each recognized field as it arrives, in any order. On
 * the first result outside 0 to 4, it checks the three required fields and builds the object.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the send-gift payload's GiftSponsor2 as SendGiftSelections.GIFT_SPONSOR selects it:
 * __typename, id, author (nullable; the sponsorable account union UniversalAdapter kind 20 reads), version,
 * continuationGiftQuantityByVisitor (nullable). Reads and writes only the fields.
 */
public final class GiftSponsor2Adapter implements JsonAdapter {
    public static final GiftSponsor2Adapter INSTANCE = new GiftSponsor2Adapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "author", "version", "continuationGiftQuantityByVisitor"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GiftSponsor2 sponsor = (GiftSponsor2) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, sponsor.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, sponsor.id);
        writer.name("author");
        if (sponsor.author == null) {
            writer.nullValue();
        } else {
            // A new holder around the union adapter is built for each write, as it is for each
            // read below.
            new DynamicHolder(UniversalAdapter.tagTwenty).toJson(writer, customScalarAdapters, sponsor.author);
        }
        writer.name("version");
        Adapters2.intAdapter.toJson(writer, customScalarAdapters, sponsor.version);
        writer.name("continuationGiftQuantityByVisitor");
        Adapters2.nullableIntAdapter.toJson(writer, customScalarAdapters, sponsor.continuationGiftQuantityByVisitor);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        SponsorableAccount author = null;
        Integer version = null;
        Integer continuationGiftQuantityByVisitor = null;
        while (true) {
            // Fields may come in any order, and a repeated field overwrites its earlier value; any
            // result outside 0 to 4 ends reading at default.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // A null author is peeked and skipped so the union adapter only ever sees a
                    // value. For example, "author": null leaves author null without calling that
                    // adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        author = null;
                    } else {
                        author = (SponsorableAccount) new DynamicHolder(UniversalAdapter.tagTwenty).fromJson(reader, customScalarAdapters);
                    }
                    continue;
                case 3:
                    version = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    continuationGiftQuantityByVisitor = (Integer) Adapters2.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Only __typename, id and version are checked, so author and
                    // continuationGiftQuantityByVisitor may stay null, for example when they are
                    // absent. If missingField returns, throw null raises a NullPointerException,
                    // so a missing required field never reaches the constructor.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (version == null) {
                        JsonErrors.missingField(reader, "version");
                        throw null;
                    }
                    return new GiftSponsor2(typename, id, author, version, continuationGiftQuantityByVisitor);
            }
        }
    }
}
