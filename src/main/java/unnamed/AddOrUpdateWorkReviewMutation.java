/*
 * Describes one GraphQL mutation that sends a review point for a work. The constructor holds the
 * work id and point, serializeVariables nests them under an input object, and document() carries
 * the query text the server runs. The shared ADAPTER wraps DataAdapter, which walks the answer
 * down to the work's id to build Data, and whose toJson writes the same nesting back out.
 * operation(), name() and operationId() return fixed values, so two instances differ only in their
 * two fields.
 */
package unnamed;

import java.util.List;

/**
 * GraphQL mutation that adds the reader's review point to a work (or updates it): addOrUpdateWorkReview with the work
 * id and the point, answering the payload's work (WorkQueries.reviewMutationFields are its selections).
 */
public final class AddOrUpdateWorkReviewMutation implements GraphqlOperation {
    /**
     * One adapter serves every instance: DataAdapter has only static name lists, and each value it
     * reads lives in local variables.
     */
    public static final ObjectAdapter ADAPTER = new ObjectAdapter(new DataAdapter());
    public static final FieldDefinition OPERATION = new FieldDefinition("data", QueryOperation.mutationType, null,
            EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);

    public final String workId;
    /**
     * The point goes out as a plain JSON number; no range is checked here.
     */
    public final int point;

    public AddOrUpdateWorkReviewMutation(String workId, int point) {
        this.workId = workId;
        this.point = point;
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
        return "mutation AddOrUpdateWorkReview($input: AddOrUpdateWorkReviewInput!) { addOrUpdateWorkReview(input: $input) { __typename work { __typename id } } }";
    }

    @Override
    public String name() {
        return "AddOrUpdateWorkReview";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Writes {"input":{"workId":...,"point":...}}.
        writer.name("input");
        // This object is the value of the input key, so both pairs must sit between beginObject
        // and endObject or the variables JSON is left unbalanced.
        writer.beginObject();
        writer.name("workId");
        writer.value(workId);
        writer.name("point");
        writer.value(point);
        writer.endObject();
    }

    /** The reviewed work's id, as the payload answers it (null when the payload is null). */
    public static final class Data {
        public final String workId;

        public Data(String workId) {
            this.workId = workId;
        }
    }

    /** Reads addOrUpdateWorkReview { work { id } }; the other fields are skipped. */
    public static final class DataAdapter implements JsonAdapter {
        public static final List<String> DATA_NAMES = ListBuilders.listOf("addOrUpdateWorkReview");
        public static final List<String> PAYLOAD_NAMES = ListBuilders.listOf("work");
        public static final List<String> WORK_NAMES = ListBuilders.listOf("id");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String workId = null;
            // The loop goes on only while the next name is the one entry in DATA_NAMES (index 0);
            // any other answer ends it, and a repeated key reads the payload again.
            while (reader.selectName(DATA_NAMES) == 0) {
                // A null payload is consumed and skipped, so workId stays null and Data holds
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                reader.beginObject();
                while (true) {
                    // Within the payload only work is read; every other name, such as __typename,
                    // is dropped with skipName and skipValue, and once hasNext is false the loop
                    // breaks before endObject.
                    if (reader.selectName(PAYLOAD_NAMES) == 0) {
                        reader.beginObject();
                        while (true) {
                            if (reader.selectName(WORK_NAMES) == 0) {
                                // If id appears more than once, the last value is kept.
                                workId = reader.nextString();
                            } else if (reader.hasNext()) {
                                reader.skipName();
                                reader.skipValue();
                            } else {
                                break;
                            }
                        }
                        reader.endObject();
                    } else if (reader.hasNext()) {
                        reader.skipName();
                        reader.skipValue();
                    } else {
                        break;
                    }
                }
                reader.endObject();
            }
            return new Data(workId);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // toJson always writes both nested objects, even when workId is null, so the output
            // never has a null payload.
            Data data = (Data) value;
            writer.name("addOrUpdateWorkReview");
            writer.beginObject();
            writer.name("work");
            writer.beginObject();
            writer.name("id");
            writer.value(data.workId);
            writer.endObject();
            writer.endObject();
        }
    }
}
