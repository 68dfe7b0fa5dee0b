/*
 * Converts a TypoReport to and from JSON with three required fields. write emits __typename as a
 * string, and episode and typoReport as nested objects through their own adapters. read matches
 * names against FIELDS, whose positions 0, 1 and 2 select the branch, and builds a TypoReport only
 * after all three have been seen.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class TypoReportAdapter implements JsonAdapter {

    public static final TypoReportAdapter INSTANCE = new TypoReportAdapter();

    /**
     * The order matters, because read treats the index returned by selectName as a position in
     * this list.
     */
    public static final List FIELDS = ListFactory.listOf(new String[]{"__typename", "episode", "typoReport"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The getClass calls throw if the writer, the adapters or the value is null.
        TypoReport value = (TypoReport) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        // Pole "__typename" přes StringAdapter
        writer.name("__typename");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, value.typename);

        // Pole "episode" jako vnořený objekt
        writer.name("episode");
        JsonAdapter episodeAdapter = UniversalAdapter.tagSix;
        Episode episode = value.episode;
        // beginObject and endObject enclose the nested adapter's output as one JSON object.
        writer.beginObject();
        episodeAdapter.write(writer, customScalarAdapters, episode);
        writer.endObject();

        // Pole "typoReport" jako vnořený objekt
        writer.name("typoReport");
        JsonAdapter typoReportDataAdapter = TypenameIdFieldsAdapter.INSTANCE;
        TypenameIdData typoReportData = value.typoReport;
        writer.beginObject();
        typoReportDataAdapter.write(writer, customScalarAdapters, typoReportData);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        String typename = null;
        Episode episode = null;
        TypenameIdData typoReport = null;

        while (true) {
            // Any index other than 0, 1 or 2 ends the loop; a repeated name overwrites the value
            // read earlier for that field.
            int index = jsonReader.selectName(FIELDS);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                JsonAdapter episodeAdapter = UniversalAdapter.tagSix;
                StringAdapter stringAdapter = Adapters2.stringAdapter;
                // The nested object is opened before the inner adapter reads it and closed after
                // it.
                jsonReader.beginObject();
                try {
                    Object obj = episodeAdapter.read(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                    episode = (Episode) obj;
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e;
                }
            } else {
                if (index != 2) {
                    break;
                }
                JsonAdapter typoReportDataAdapter = TypenameIdFieldsAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters2.stringAdapter;
                jsonReader.beginObject();
                try {
                    Object obj = typoReportDataAdapter.read(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                    typoReport = (TypenameIdData) obj;
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e;
                }
            }
        }

        // Kontrola "__typename"
        if (typename == null) {
            // Only the first missing field is reported, in the order __typename, episode,
            // typoReport, together with the reader.
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        }
        // Kontrola "episode"
        if (episode == null) {
            JsonErrors.missingField(jsonReader, "episode");
            throw null;
        }
        // Kontrola "typoReport"
        if (typoReport == null) {
            JsonErrors.missingField(jsonReader, "typoReport");
            throw null;
        }

        // All three fields are non-null at this point.
        return new TypoReport(typename, episode, typoReport);
    }
}
