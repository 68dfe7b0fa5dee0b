/*
 * Serializes ReviewWithWork to JSON and parses it back. write emits the nine fields in the order
 * of RESPONSE_NAMES, handing the reviewer and work objects to ReviewerAdapter and
 * WorkResponseAdapter inside objects it opens and closes itself. read loops on selectName and
 * stores each recognised field by its index. On any other result it checks that every field was
 * set, then builds the review.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

/**
 * Reads and writes a review (ReviewWithWork) as a JSON object. Every field is required on read.
 */
public final class ReviewAdapter2 implements JsonAdapter {
  public static final ReviewAdapter2 INSTANCE = new ReviewAdapter2();
  /**
   * Positions in this list are the case labels in read, so reordering or inserting a name must be
   * matched there.
   */
  public static final List RESPONSE_NAMES = ListFactory
      .of("__typename", "id", "title", "body", "reviewer", "textualCreatedAt", "isSpoiler",
          "point", "work");

  @Override public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                              Object value) {
    ReviewWithWork review = (ReviewWithWork) value;
    writer.name("__typename");
    Adapters2.STRING.write(writer, customScalarAdapters, review.typename);
    writer.name("id");
    Adapters2.STRING.write(writer, customScalarAdapters, review.id);
    writer.name("title");
    Adapters2.STRING.write(writer, customScalarAdapters, review.title);
    writer.name("body");
    Adapters2.STRING.write(writer, customScalarAdapters, review.body);
    writer.name("reviewer");
    JsonAdapter reviewerAdapter = ReviewerAdapter.INSTANCE;
    Reviewer reviewer = review.reviewer;
    // The nested adapter writes only the reviewer's fields; the enclosing braces come from here.
    writer.beginObject();
    reviewerAdapter.write(writer, customScalarAdapters, reviewer);
    writer.endObject();
    writer.name("textualCreatedAt");
    // each helper writes the value and then the name of the next field
    AdapterUtil.writeDateThenName(review.textualCreatedAt, writer, "isSpoiler");
    // Each scalar helper receives the matching adapter along with the value.
    AdapterUtil.writeBooleanThenName(review.isSpoiler, Adapters2.BOOLEAN, writer,
        customScalarAdapters, "point");
    AdapterUtil.writeIntThenName(review.point, Adapters2.INT, writer, customScalarAdapters,
        "work");
    // The work name was already emitted by the point helper, so the object follows directly.
    JsonAdapter workAdapter = WorkResponseAdapter.INSTANCE;
    ReviewedWork work = review.work;
    writer.beginObject();
    workAdapter.write(writer, customScalarAdapters, work);
    writer.endObject();
  }

  @Override public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Every slot starts null so the final checks can tell a missing field from a present one.
    Boolean isSpoiler = null;
    String typename = null;
    String id = null;
    String title = null;
    String body = null;
    Reviewer reviewer = null;
    Date textualCreatedAt = null;
    Integer point = null;
    ReviewedWork work = null;
    for (; ; ) {
      // A field seen twice keeps its last value; the loop ends only by returning or throwing.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters2.STRING.read(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) Adapters2.STRING.read(reader, customScalarAdapters);
          break;
        case 2:
          title = (String) Adapters2.STRING.read(reader, customScalarAdapters);
          break;
        case 3:
          body = (String) Adapters2.STRING.read(reader, customScalarAdapters);
          break;
        case 4:
          {
            JsonAdapter adapter = ReviewerAdapter.INSTANCE;
            // The reader enters the nested object here; the adapter consumes its fields and
            // endObject closes it on success.
            reader.beginObject();
            Object result;
            try {
              result = adapter.read(reader, customScalarAdapters);
              reader.endObject();
            } catch (ApolloGraphQLException e) {
              // skip the rest of the object before rethrowing
              while (reader.hasNext()) {
                reader.nextName();
                reader.skipValue();
              }
              // After skipping, closing the object leaves the reader balanced past the reviewer
              // before the error propagates.
              reader.endObject();
              throw e;
            }
            reviewer = (Reviewer) result;
            break;
          }
        case 5:
          // Date(long) takes milliseconds since the epoch, so the helper's value is wrapped
          // directly.
          textualCreatedAt = new Date(StringBuilderUtils.readDateMillis(reader));
          break;
        case 6:
          isSpoiler = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
          break;
        case 7:
          point = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
          break;
        case 8:
          {
            JsonAdapter adapter = WorkResponseAdapter.INSTANCE;
            // Same nesting and error recovery as the reviewer case, using WorkResponseAdapter.
            reader.beginObject();
            Object result;
            try {
              result = adapter.read(reader, customScalarAdapters);
              reader.endObject();
            } catch (ApolloGraphQLException e) {
              // skip the rest of the object before rethrowing
              while (reader.hasNext()) {
                reader.nextName();
                reader.skipValue();
              }
              reader.endObject();
              throw e;
            }
            work = (ReviewedWork) result;
            break;
          }
        default:
          {
            // Fields are checked in list order, so only the first missing one is reported. If
            // missingField returns, throw null raises a NullPointerException.
            if (typename == null) {
              JsonErrors.missingField(reader, "__typename");
              throw null;
            }
            if (id == null) {
              JsonErrors.missingField(reader, "id");
              throw null;
            }
            if (title == null) {
              JsonErrors.missingField(reader, "title");
              throw null;
            }
            if (body == null) {
              JsonErrors.missingField(reader, "body");
              throw null;
            }
            if (reviewer == null) {
              JsonErrors.missingField(reader, "reviewer");
              throw null;
            }
            if (textualCreatedAt == null) {
              JsonErrors.missingField(reader, "textualCreatedAt");
              throw null;
            }
            if (isSpoiler == null) {
              JsonErrors.missingField(reader, "isSpoiler");
              throw null;
            }
            if (point == null) {
              JsonErrors.missingField(reader, "point");
              throw null;
            }
            if (work == null) {
              JsonErrors.missingField(reader, "work");
              throw null;
            }
            // Reaching here means all nine values are non-null; they are passed in declaration
            // order.
            return new ReviewWithWork(
                typename,
                id,
                title,
                body,
                reviewer,
                textualCreatedAt,
                isSpoiler,
                point,
                work);
          }
      }
    }
  }
}
