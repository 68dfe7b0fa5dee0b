/*
 * GraphQL query for the gifts the visitor has sent to one author, fetched twenty at a time. Each
 * instance holds the authorId and an optional after cursor, which writeVariables turns into
 * request variables. The document, operation id, name, response adapter and root field are shared
 * constants. Instances compare and hash by both fields.
 */
package unnamed;

import java.util.List;

public final class SentGiftDetailHistoryQuery implements Query {

    /**
     * Returned by getOperationId alongside the document; the two constants belong together.
     */
    public static final String OPERATION_ID = "df89e7ee74f4b3e031e38bfa737ab5c31bbbb163e7d59fda485238c35318cbc7";
    /**
     * pageInfo yields hasNextPage and endCursor; passing endCursor as after in a new query fetches
     * the next twenty gifts.
     */
    public static final String QUERY_DOCUMENT = "query SentGiftDetailHistory($authorId: ID!, $after: String) { visitor { __typename id mySponsoring(authorAccountId: $authorId) { __typename id gifts(first: 20, after: $after) { __typename nodes { __typename id ...SentGiftDetailHistoryItem } pageInfo { __typename ...NextPageInfo } } } } }  fragment SentGiftDetailHistoryItem on GiftReceived { __typename id quantity message isMessageHiddenByAdmin route { __typename id kind work { __typename id title } prevManualGiftRoute { __typename id kind work { __typename id title } } } createdAt }  fragment NextPageInfo on PageInfo { __typename hasNextPage endCursor }";
    public static final String OPERATION_NAME = "SentGiftDetailHistory";
    public static final DynamicHolder ADAPTER = new DynamicHolder(SentGiftDetailHistoryDataAdapter.INSTANCE);

    /**
     * Built once in the static block from the shared visitor field list.
     */
    public static final FieldDefinition rootField;

    /**
     * A Present holds the cursor; any other value leaves the after variable out of the request.
     */
    public final BundleReader after;
    public final String authorId;

    static {
        ResponseType nullableSet = ArgumentKeys.rootType;
        List list = GiftQueries.VISITOR_FIELDS;
        EmptyDirectives emptyDirectives = EmptyDirectives.INSTANCE;
        rootField = new FieldDefinition("data", nullableSet, null, emptyDirectives, emptyDirectives, list);
    }

    public SentGiftDetailHistoryQuery(String authorId, BundleReader after) {
        this.authorId = authorId;
        this.after = after;
    }

    @Override
    public final FieldDefinition getRootField() {
        return rootField;
    }

    @Override
    public final DynamicHolder getAdapter() {
        return ADAPTER;
    }

    @Override
    public final String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public final String getDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // authorId is written on every call, before the optional cursor.
        writer.name("authorId");
        Adapters2.STRING.toJson(writer, customScalarAdapters, authorId);
        BundleReader after = this.after;
        // "after" is only written when a value is present
        if (after instanceof Present) {
            writer.name("after");
            Adapters2.nullable(Adapters2.STRING_ADAPTER).writeOptional(writer, customScalarAdapters, (Present) after);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SentGiftDetailHistoryQuery)) {
                return false;
            }
            SentGiftDetailHistoryQuery other = (SentGiftDetailHistoryQuery) o;
            // authorId is compared with equals, so it must be non-null; after is compared through
            // ObjectsUtil.areEqual.
            if (!authorId.equals(other.authorId) || !ObjectsUtil.areEqual(after, other.after)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the authorId hash plus the after hash, so both must be
        // non-null here.
        int hash = authorId.hashCode() * 31;
        return after.hashCode() + hash;
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "SentGiftDetailHistoryQuery(authorId=" + authorId + ", after=" + after + ")";
    }
}
