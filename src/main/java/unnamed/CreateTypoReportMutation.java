package unnamed;

import java.util.List;

/**
 * GraphQL mutation that reports a typo in an episode: createTypoReport with the episode id and the report's text,
 * answering the payload (the episode with whether the visitor may report again, and the report's id) as the first
 * commit selects it (TypoReportFields) and reads it (TypoReportAdapter).
 */
public final class CreateTypoReportMutation implements GraphqlOperation {
    public static final ObjectAdapter ADAPTER = new ObjectAdapter(new DataAdapter());
    public static final FieldDefinition OPERATION = new FieldDefinition("data", QueryOperation.mutationType, null,
            EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, TypoReportFields.root);

    public final String episodeId;
    public final String body;

    public CreateTypoReportMutation(String episodeId, String body) {
        this.episodeId = episodeId;
        this.body = body;
    }

    @Override
    public FieldDefinition operation() {
        return OPERATION;
    }

    @Override
    public la adapter() {
        return ADAPTER;
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "mutation CreateTypoReport($input: CreateTypoReportInput!) { createTypoReport(input: $input) { __typename episode { __typename ... on Episode { id visitorCanReportTypo } } typoReport { __typename id } } }";
    }

    @Override
    public String name() {
        return "CreateTypoReport";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Writes {"input":{"episodeId":...,"body":...}}.
        writer.name("input");
        writer.beginObject();
        writer.name("episodeId");
        writer.value(episodeId);
        writer.name("body");
        writer.value(body);
        writer.endObject();
    }

    /** Reads createTypoReport through TypoReportAdapter (a TypoReport); the other fields are skipped. */
    public static final class DataAdapter implements JsonAdapter {
        public static final List<String> DATA_NAMES = ListBuilders.listOf("createTypoReport");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Object report = null;
            while (true) {
                if (reader.selectName(DATA_NAMES) == 0) {
                    reader.beginObject();
                    report = TypoReportAdapter.INSTANCE.read(reader, customScalarAdapters);
                    reader.endObject();
                } else if (reader.hasNext()) {
                    reader.skipName();
                    reader.skipValue();
                } else {
                    return report;
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            writer.name("createTypoReport");
            writer.beginObject();
            TypoReportAdapter.INSTANCE.write(writer, customScalarAdapters, value);
            writer.endObject();
        }
    }
}
