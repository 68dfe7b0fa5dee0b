/* Stand-in for Apollo Kotlin's Adapter (com.apollographql.apollo.api), under the name the app's code uses; another name for la. */
package unnamed;

public interface GraphQlAdapter extends la {
    /* Kinds 7 and 8 of the merged class that the code reads under this name: the GraphQL store's key pieces
       (ComponentProvider2 case 18 hands them to RemoteConfigRepository, which keeps them). */
    GraphQlAdapter ADAPTER_TAG_7 = new Kind((byte) 7);
    GraphQlAdapter ADAPTER_TAG_8 = new Kind((byte) 8);
    /* Kind 24: the adapter CommentAdapter reads a comment's author with; no file shows its fields. */
    JsonAdapter ADAPTER_TAG_24 = new Kind((byte) 24);

    /** A kind whose body no file shows: read or written as an adapter, it throws. */
    final class Kind implements GraphQlAdapter, JsonAdapter {
        public final byte kind;

        Kind(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            throw new UnsupportedOperationException("GraphQlAdapter kind " + this.kind);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            throw new UnsupportedOperationException("GraphQlAdapter kind " + this.kind);
        }
    }
}
