/* Stand-in for Apollo Kotlin's JsonReader under every name the app's code uses (JsonReader, j95, ResponseReader...);
 * hands on to the real reader of com.apollographql.apollo.api.json. */
package unnamed;

import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo.api.json.MapJsonReader;

import java.util.List;
import java.util.Map;

public final class ApolloJsonReader implements j95, ResponseReader, GraphqlReader, JsonInput, GraphJsonReader, GraphReader, GraphQlJsonReader, GraphQLJsonReader, ResponseJsonReader {
    public final com.apollographql.apollo.api.json.JsonReader delegate;

    public ApolloJsonReader(com.apollographql.apollo.api.json.JsonReader delegate) {
        this.delegate = delegate;
    }

    /** Reads the JSON text of a response: its object is buffered first, so that polymorphic fields can read
     * __typename ahead and rewind. */
    public static ApolloJsonReader of(String json) {
        return new ApolloJsonReader(MapJsonReader.Companion.buffer(new BufferedSourceJsonReader(new okio.Buffer().writeUtf8(json))));
    }

    /** Reads a map of maps and lists, as a JSON object. */
    public static ApolloJsonReader of(Map map) {
        return new ApolloJsonReader(new MapJsonReader(map, java.util.Collections.emptyList()));
    }

    @Override
    public JsonReader beginArray() {
        try {
            this.delegate.beginArray();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonReader endArray() {
        try {
            this.delegate.endArray();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonReader beginObject() {
        try {
            this.delegate.beginObject();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonReader endObject() {
        try {
            this.delegate.endObject();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public boolean hasNext() {
        try {
            return this.delegate.hasNext();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonToken peek() {
        try {
            // The delegate's token is turned into this package's JsonToken by its constant name,
            // so a token name that enum lacks makes valueOf throw IllegalArgumentException;
            // Apollo's peek hands back its own token.
            return JsonToken.valueOf(this.delegate.peek().name());
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public String nextName() {
        try {
            return this.delegate.nextName();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return this.delegate.nextString();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return this.delegate.nextBoolean();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return this.delegate.nextDouble();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public int nextInt() {
        try {
            return this.delegate.nextInt();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public long nextLong() {
        try {
            return this.delegate.nextLong();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public Object nextNull() {
        try {
            return this.delegate.nextNull();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            this.delegate.skipValue();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public int selectName(List names) {
        try {
            return this.delegate.selectName(names);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    /** Reads __typename ahead of the object's other fields and rewinds, as polymorphic adapters do. */
    public String readTypename() {
        return com.apollographql.apollo.api.json.JsonReaders.readTypename(this.delegate);
    }

    @Override
    public void rewind() {
        this.delegate.rewind();
    }

    @Override
    public List getPath() {
        return this.delegate.getPath();
    }
}
