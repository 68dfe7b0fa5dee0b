/*
 * Stand-in for Apollo Kotlin's Adapter (com.apollographql.apollo.api.Adapter) under its obfuscated name; JsonAdapter,
 * Adapter, ValueAdapter and the other names the app's code gives it extend this one.
 * The code's adapters name its two methods in several ways (fromJson/toJson, read/write, y/j, readFrom/writeTo,
 * deserialize/serialize, readValue/writeValue) over several names of the reader, writer and scalar adapters.
 * Each adapter overrides one pair; every other form hands on round a ring until it reaches that one. The readers,
 * writers and scalar adapters passed in are ApolloJsonReader, ApolloJsonWriter and ApolloScalarAdapters, which
 * carry every one of those names.
 */
package unnamed;

/**
 * Apollo's Adapter declares fromJson and toJson without bodies, so the compiler makes each
 * implementer write them; here all 30 reading forms and all 30 writing forms have bodies, so an
 * adapter that overrides none still compiles.
 */
public interface la {

    /**
     * The reading forms make one ring: this method leads through each of the others and back here.
     * With no override on the ring, a call circles until the stack overflows. The casts assume the
     * reader and the scalar adapters carry every type named.
     */
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read((JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return y((JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default Object y(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return readFrom((JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default Object readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return deserialize((JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default Object deserialize(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return readValue((JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((j95) reader, (hw1) customScalarAdapters);
    }

    default Object fromJson(j95 reader, hw1 customScalarAdapters) {
        return read((j95) reader, (hw1) customScalarAdapters);
    }

    default Object read(j95 reader, hw1 customScalarAdapters) {
        return y((j95) reader, (hw1) customScalarAdapters);
    }

    default Object y(j95 reader, hw1 customScalarAdapters) {
        return readFrom((j95) reader, (hw1) customScalarAdapters);
    }

    default Object readFrom(j95 reader, hw1 customScalarAdapters) {
        return deserialize((j95) reader, (hw1) customScalarAdapters);
    }

    default Object deserialize(j95 reader, hw1 customScalarAdapters) {
        return fromJson((ResponseReader) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object fromJson(ResponseReader reader, ScalarAdapters customScalarAdapters) {
        return fromJson((ResponseReader) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    default Object fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
        return fromJson((JsonInput) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    default Object fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        return fromJson((GraphqlReader) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object fromJson(GraphqlReader reader, ScalarAdapters customScalarAdapters) {
        return fromJson((GraphJsonReader) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    default Object fromJson(GraphJsonReader reader, ScalarAdapterRegistry customScalarAdapters) {
        return fromJson((GraphJsonReader) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object fromJson(GraphJsonReader reader, ScalarAdapters customScalarAdapters) {
        return fromJson((JsonInput) reader, (ScalarAdapterSet) customScalarAdapters);
    }

    default Object fromJson(JsonInput reader, ScalarAdapterSet customScalarAdapters) {
        return read((ResponseReader) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
        return read((ResponseReader) reader, (hw1) customScalarAdapters);
    }

    default Object read(ResponseReader reader, hw1 customScalarAdapters) {
        return read((GraphqlReader) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    default Object read(GraphqlReader reader, ScalarAdapterRegistry customScalarAdapters) {
        return read((GraphQlJsonReader) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object read(GraphQlJsonReader reader, ScalarAdapters customScalarAdapters) {
        return read((ResponseReader) reader, (ScalarAdapterSet) customScalarAdapters);
    }

    default Object read(ResponseReader reader, ScalarAdapterSet customScalarAdapters) {
        return read((ResponseReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default Object read(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        return read((GraphReader) reader, (ScalarRegistry) customScalarAdapters);
    }

    default Object read(GraphReader reader, ScalarRegistry customScalarAdapters) {
        return readFrom((ResponseJsonReader) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    default Object readFrom(ResponseJsonReader reader, ScalarAdapterRegistry customScalarAdapters) {
        return readFrom((JsonReader) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object readFrom(JsonReader reader, ScalarAdapters customScalarAdapters) {
        return readFrom((ResponseReader) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    default Object readFrom(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
        return readFrom((GraphQLJsonReader) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object readFrom(GraphQLJsonReader reader, ScalarAdapters customScalarAdapters) {
        return readFrom((JsonInput) reader, (ScalarAdapters) customScalarAdapters);
    }

    default Object readFrom(JsonInput reader, ScalarAdapters customScalarAdapters) {
        return fromJson((JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    /**
     * The writing forms make a second ring of the same kind, from here back to here. Overriding
     * one read form and one write form is enough, and any of the 30 in each ring will do.
     */
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        j((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default void j(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeTo((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        serialize((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((s95) writer, (hw1) customScalarAdapters, value);
    }

    default void toJson(s95 writer, hw1 customScalarAdapters, Object value) {
        write((s95) writer, (hw1) customScalarAdapters, value);
    }

    default void write(s95 writer, hw1 customScalarAdapters, Object value) {
        j((s95) writer, (hw1) customScalarAdapters, value);
    }

    default void j(s95 writer, hw1 customScalarAdapters, Object value) {
        writeTo((s95) writer, (hw1) customScalarAdapters, value);
    }

    default void writeTo(s95 writer, hw1 customScalarAdapters, Object value) {
        serialize((s95) writer, (hw1) customScalarAdapters, value);
    }

    default void serialize(s95 writer, hw1 customScalarAdapters, Object value) {
        toJson((ResponseWriter) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void toJson(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        toJson((ResponseWriter) writer, (ScalarAdapterRegistry) customScalarAdapters, value);
    }

    default void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        toJson((JsonOutput) writer, (ScalarAdapterRegistry) customScalarAdapters, value);
    }

    default void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        toJson((JsonOutput) writer, (ScalarAdapterSet) customScalarAdapters, value);
    }

    default void toJson(JsonOutput writer, ScalarAdapterSet customScalarAdapters, Object value) {
        toJson((GraphqlWriter) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void toJson(GraphqlWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        toJson((GraphJsonWriter) writer, (ScalarAdapterRegistry) customScalarAdapters, value);
    }

    default void toJson(GraphJsonWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        toJson((GraphJsonWriter) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void toJson(GraphJsonWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        write((ResponseWriter) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        write((ResponseWriter) writer, (hw1) customScalarAdapters, value);
    }

    default void write(ResponseWriter writer, hw1 customScalarAdapters, Object value) {
        write((GraphqlWriter) writer, (ScalarAdapterRegistry) customScalarAdapters, value);
    }

    default void write(GraphqlWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        write((GraphQlJsonWriter) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void write(GraphQlJsonWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        write((ResponseWriter) writer, (ScalarAdapterSet) customScalarAdapters, value);
    }

    default void write(ResponseWriter writer, ScalarAdapterSet customScalarAdapters, Object value) {
        write((ResponseWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default void write(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write((GraphWriter) writer, (ScalarRegistry) customScalarAdapters, value);
    }

    default void write(GraphWriter writer, ScalarRegistry customScalarAdapters, Object value) {
        writeTo((WritableJsonWriter) writer, (ScalarAdapterRegistry) customScalarAdapters, value);
    }

    default void writeTo(WritableJsonWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        writeTo((JsonWriter) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void writeTo(JsonWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        writeTo((ResponseWriter) writer, (ScalarAdapterRegistry) customScalarAdapters, value);
    }

    default void writeTo(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        writeTo((GraphQLJsonWriter) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void writeTo(GraphQLJsonWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        writeTo((JsonOutput) writer, (ScalarAdapters) customScalarAdapters, value);
    }

    default void writeTo(JsonOutput writer, ScalarAdapters customScalarAdapters, Object value) {
        toJson((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
