/* Stand-in for Apollo Kotlin's JsonReader (com.apollographql.apollo.api.json), under the name the app's code uses; all the names the code calls its members by. ApolloJsonReader hands on to the real reader. */
package unnamed;

import java.util.List;

public interface JsonReader {
    /**
     * Here Token only holds NULL, the JsonToken constant, while Apollo's JsonReader.Token is an
     * enum of every token kind.
     */
    interface Token {
        JsonToken NULL = JsonToken.NULL;
    }

    JsonReader beginArray();

    JsonReader endArray();

    JsonReader beginObject();

    JsonReader endObject();

    boolean hasNext();

    JsonToken peek();

    String nextName();

    String nextString();

    boolean nextBoolean();

    double nextDouble();

    int nextInt();

    long nextLong();

    Object nextNull();

    void skipValue();

    int selectName(List names);

    void rewind();

    List getPath();

    default void skipName() {
        nextName();
    }

    default int z0(List names) {
        return selectName(names);
    }

    default int matchName(List names) {
        return selectName(names);
    }

    default JsonReader x() {
        return beginObject();
    }

    default JsonReader openObject() {
        return beginObject();
    }

    default JsonReader u() {
        return endObject();
    }

    default JsonReader closeObject() {
        return endObject();
    }

    default String h0() {
        return nextName();
    }

    default String readName() {
        return nextName();
    }

    default void K() {
        skipValue();
    }

    default JsonReader y() {
        return endArray();
    }

    default String C() {
        return nextString();
    }

    default String readString() {
        return nextString();
    }

    default Object consumeNull() {
        return nextNull();
    }
}
