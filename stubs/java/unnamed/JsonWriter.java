/* Stand-in for Apollo Kotlin's JsonWriter (com.apollographql.apollo.api.json), under the name the app's code uses; all the names the code calls its members by. ApolloJsonWriter hands on to the real writer. */
package unnamed;

public interface JsonWriter {
    JsonWriter beginArray();

    JsonWriter endArray();

    JsonWriter beginObject();

    JsonWriter endObject();

    JsonWriter name(String name);

    JsonWriter value(String value);

    JsonWriter value(boolean value);

    JsonWriter value(int value);

    JsonWriter value(long value);

    JsonWriter value(double value);

    JsonWriter nullValue();

    void flush();

    default JsonWriter E0(String name) {
        return name(name);
    }

    default JsonWriter writeName(String name) {
        return name(name);
    }

    default JsonWriter A0() {
        return nullValue();
    }

    default JsonWriter writeNull() {
        return nullValue();
    }

    default JsonWriter x() {
        return beginObject();
    }

    default JsonWriter openObject() {
        return beginObject();
    }

    default JsonWriter u() {
        return endObject();
    }

    default JsonWriter closeObject() {
        return endObject();
    }

    default JsonWriter B() {
        return beginArray();
    }

    default JsonWriter y() {
        return endArray();
    }

    default JsonWriter Q(String value) {
        return value(value);
    }

    default JsonWriter writeString(String value) {
        return value(value);
    }

    default JsonWriter g0(boolean value) {
        return value(value);
    }
}
