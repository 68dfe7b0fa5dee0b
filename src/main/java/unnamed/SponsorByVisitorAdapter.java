/*
 * Reads and writes a SponsorByVisitor object as JSON, field by field, in the shape of a GraphQL
 * response. readFrom loops on the value reader.z0 gives for fieldNames and stores each known field
 * in a local variable. On any value outside 0 to 8, it checks the required fields and builds the
 * result. writeTo emits the fields in the same order as fieldNames, with gifts written as a nested
 * object through GiftsAdapter. The adapter holds no per-call state and is shared through the
 * static instance field.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class SponsorByVisitorAdapter implements JsonAdapter {
    public static final SponsorByVisitorAdapter instance = new SponsorByVisitorAdapter();

    /**
     * Order matters. readFrom's case numbers 0 to 8 follow the positions in this list, so
     * inserting or reordering a name changes which case handles it.
     */
    public static final List fieldNames;

    static {
        fieldNames = ListFactory.listOf(
            new String[]{
                "__typename",
                "id",
                "continuationGiftQuantityByVisitor",
                "isActive",
                "expiresAt",
                "totalGiftQuantity",
                "totalSponsorMonthPeriod",
                "timesGiftSent",
                "gifts"
            }
        );
    }

    @Override
    public final Object readFrom(j95 reader, hw1 customScalarAdapters) {
        // Each field starts as null so the default branch can tell which fields never appeared in
        // the input.
        GifterKey gifts = null;
        Integer timesGiftSent = null;
        Integer totalSponsorMonthPeriod = null;
        String typename = null;
        String id = null;
        // continuationGiftQuantityByVisitor is the only field allowed to stay null. It is read
        // with nullableIntAdapter and not checked at the end.
        Integer continuationGiftQuantityByVisitor = null;
        Boolean isActive = null;
        Date expiresAt = null;
        Integer totalGiftQuantity = null;
        // The loop ends only through the return or a throw in the default branch.
        while (true) {
            switch (reader.z0(fieldNames)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 2:
                    continuationGiftQuantityByVisitor = (Integer) Adapters2.nullableIntAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 3:
                    isActive = (Boolean) Adapters2.booleanAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 4:
                    // expiresAt arrives as a long through StringBuilderUtils.readLong and is
                    // wrapped in a Date, which takes it as milliseconds since the epoch.
                    long expiresAtMillis = StringBuilderUtils.readLong(reader);
                    expiresAt = new Date(expiresAtMillis);
                    break;
                case 5:
                    totalGiftQuantity = (Integer) Adapters2.intAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 6:
                    totalSponsorMonthPeriod = (Integer) Adapters2.intAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 7:
                    timesGiftSent = (Integer) Adapters2.intAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 8:
                    JsonAdapter jsonAdapter = GiftsAdapter.INSTANCE;
                    // reader.x and reader.u surround the nested GiftsAdapter read; on success, u
                    // runs only after the nested value is fully read.
                    reader.x();
                    Object object;
                    ApolloGraphQLException apolloGraphQLException;
                    try {
                        object = jsonAdapter.readFrom(reader, customScalarAdapters);
                        reader.u();
                        gifts = (GifterKey) object;
                    } catch (ApolloGraphQLException apolloGraphException) {
                        apolloGraphQLException = apolloGraphException;
                        // Skip the rest of the object before rethrowing
                        while (reader.hasNext()) {
                            reader.h0();
                            reader.K();
                        }
                        reader.u();
                        throw apolloGraphQLException;
                    }
                    break;
                default:
                    // Required fields are checked in fieldNames order. The first one missing is
                    // reported to JsonErrors.missingField with its name, and no later checks run.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (isActive == null) {
                        JsonErrors.missingField(reader, "isActive");
                        throw null;
                    }
                    // Each boxed value is unboxed only after its own null check has passed, so the
                    // unboxing cannot throw.
                    boolean bl = isActive;
                    if (expiresAt == null) {
                        JsonErrors.missingField(reader, "expiresAt");
                        throw null;
                    }
                    if (totalGiftQuantity == null) {
                        JsonErrors.missingField(reader, "totalGiftQuantity");
                        throw null;
                    }
                    int n = totalGiftQuantity;
                    if (totalSponsorMonthPeriod == null) {
                        JsonErrors.missingField(reader, "totalSponsorMonthPeriod");
                        throw null;
                    }
                    int n2 = totalSponsorMonthPeriod;
                    if (timesGiftSent == null) {
                        JsonErrors.missingField(reader, "timesGiftSent");
                        throw null;
                    }
                    int n3 = timesGiftSent;
                    if (gifts == null) {
                        JsonErrors.missingField(reader, "gifts");
                        throw null;
                    }
                    // Example: input carrying all nine names except
                    // continuationGiftQuantityByVisitor yields a SponsorByVisitor with that field
                    // null. Input lacking expiresAt stops at the expiresAt check instead.
                    return new SponsorByVisitor(
                        typename,
                        id, continuationGiftQuantityByVisitor,
                        bl,
                        expiresAt,
                        n,
                        n2,
                        n3,
                        gifts
                    );
            }
        }
    }

    @Override
    public final void writeTo(s95 writer, hw1 customScalarAdapters, Object obj) {
        // The cast means any object other than a SponsorByVisitor throws ClassCastException. Each
        // field name is passed to E0 before its value, starting with __typename.
        SponsorByVisitor Id = (SponsorByVisitor) obj;
        writer.E0("__typename");
        Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, Id.typename);
        writer.E0("id");
        Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, Id.id);
        writer.E0("continuationGiftQuantityByVisitor");
        Adapters2.nullableIntAdapter.writeTo(writer, customScalarAdapters, Id.continuationGiftQuantityByVisitor);
        writer.E0("isActive");
        // Each helper writes one value and then the name of the next field
        AdapterUtil.writeBooleanThenName(Id.isActive, Adapters2.booleanAdapter, writer, customScalarAdapters, "expiresAt");
        // The name arguments chain in fieldNames order from expiresAt to gifts, so reordering
        // fields means moving the names between these calls.
        AdapterUtil.writeDateThenName(Id.expiresAt, writer, "totalGiftQuantity");
        AdapterUtil.writeIntThenName(Id.totalGiftQuantity, Adapters2.intAdapter, writer, customScalarAdapters, "totalSponsorMonthPeriod");
        AdapterUtil.writeIntThenName(Id.totalSponsorMonthPeriod, Adapters2.intAdapter, writer, customScalarAdapters, "timesGiftSent");
        AdapterUtil.writeIntThenName(Id.timesGiftSent, Adapters2.intAdapter, writer, customScalarAdapters, "gifts");
        JsonAdapter jsonAdapter = GiftsAdapter.INSTANCE;
        GifterKey gifterKey = Id.gifts;
        // x and u surround the GiftsAdapter write, mirroring the read side for the gifts field.
        writer.x();
        jsonAdapter.writeTo(writer, customScalarAdapters, gifterKey);
        writer.u();
    }
}
