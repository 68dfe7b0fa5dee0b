/* Stand-in for Apollo Kotlin's JsonWriter under every name the app's code uses (JsonWriter, s95, ResponseWriter...);
 * hands on to the real writer of com.apollographql.apollo.api.json. */
package unnamed;

import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

public final class ApolloJsonWriter implements s95, ResponseWriter, GraphqlWriter, JsonOutput, GraphJsonWriter, GraphWriter, GraphQlJsonWriter, GraphQLJsonWriter, WritableJsonWriter {
    public final com.apollographql.apollo.api.json.JsonWriter delegate;
    public final okio.Buffer buffer;

    public ApolloJsonWriter(com.apollographql.apollo.api.json.JsonWriter delegate) {
        this.delegate = delegate;
        this.buffer = null;
    }

    /** Writes JSON text; toString gives what was written. */
    public ApolloJsonWriter() {
        this.buffer = new okio.Buffer();
        this.delegate = new BufferedSinkJsonWriter(this.buffer, null);
    }

    /** Writes into maps and lists; root gives what was written. */
    public static ApolloJsonWriter toMap() {
        return new ApolloJsonWriter(new MapJsonWriter());
    }

    public Object root() {
        // Only a writer made by toMap holds a MapJsonWriter; on a writer of JSON text, or on
        // another delegate, this cast throws ClassCastException.
        return ((MapJsonWriter) this.delegate).root();
    }

    @Override
    public String toString() {
        // A writer built around a given delegate has no buffer, so it gets Object's default text
        // rather than its JSON; Apollo's JsonWriter gives no written JSON through toString.
        if (this.buffer == null) {
            return super.toString();
        }
        flush();
        // Flushing first moves any pending output into the buffer, and readUtf8 drains it, so each
        // call returns only what was written since the previous call, and an empty string once
        // nothing new was written.
        return this.buffer.readUtf8();
    }

    @Override
    public JsonWriter beginArray() {
        try {
            this.delegate.beginArray();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter endArray() {
        try {
            this.delegate.endArray();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter beginObject() {
        try {
            this.delegate.beginObject();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter endObject() {
        try {
            this.delegate.endObject();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter name(String name) {
        try {
            this.delegate.name(name);
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter value(String value) {
        try {
            this.delegate.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter value(boolean value) {
        try {
            this.delegate.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter value(int value) {
        try {
            this.delegate.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter value(long value) {
        try {
            this.delegate.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter value(double value) {
        try {
            this.delegate.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public JsonWriter nullValue() {
        try {
            this.delegate.nullValue();
            return this;
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public void flush() {
        try {
            this.delegate.flush();
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }
}
