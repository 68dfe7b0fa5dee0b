/*
 * Converts a comment object to and from GraphQL response JSON with five required fields: type
 * name, id, body, creation time and a nested author object. writeTo emits the names in the fixed
 * order of RESPONSE_FIELDS, while readFrom accepts them in any order by mapping each name to its
 * index in that list. The nested author goes through GraphQlAdapter.ADAPTER_TAG_24 in both
 * directions, and this adapter opens and closes the author's braces around that call. Neither
 * method opens or closes the comment's own object.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class CommentAdapter implements JsonAdapter {
    public static final CommentAdapter INSTANCE = new CommentAdapter();
    /**
     * The position of each name is its case number in readFrom, so reordering or inserting a name
     * here must be matched there; for example "createdAt" at index 3 selects the date case.
     */
    public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"__typename", "id", "body", "createdAt", "author"});

    @Override
    public void writeTo(WritableJsonWriter writer, ScalarAdapterRegistry scalarAdapters, Object object) {
        Comment value = (Comment)object;
        writer.name("__typename");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.__typename);
        writer.name("id");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.id);
        writer.name("body");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.body);
        writer.name("createdAt");
        // Writes the date, then the name of the following field.
        AdapterUtil.writeDateThenName(value.createdAt, writer, "author");
        JsonAdapter authorAdapter = GraphQlAdapter.ADAPTER_TAG_24;
        CommentAuthor author = value.author;
        // The author adapter writes only the author's fields, so the braces around them are opened
        // and closed here.
        writer.beginObject();
        authorAdapter.writeTo(writer, scalarAdapters, author);
        writer.endObject();
    }

    @Override
    public Object readFrom(ResponseJsonReader reader, ScalarAdapterRegistry scalarAdapters) {
        String typename = null;
        String id = null;
        String body = null;
        Date createdAt = null;
        CommentAuthor author = null;
        while(true) {
            // selectName maps the next name to its index in RESPONSE_FIELDS; a repeated name
            // overwrites the earlier value, so the last occurrence wins.
            switch(reader.selectName(CommentAdapter.RESPONSE_FIELDS)) {
                case 0: {
                    typename = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    break;
                }
                case 1: {
                    id = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    break;
                }
                case 2: {
                    body = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    break;
                }
                case 3: {
                    // The time arrives as epoch milliseconds from
                    // StringBuilderUtils.readEpochMillis and is wrapped in a Date.
                    createdAt = new Date(StringBuilderUtils.readEpochMillis(reader));
                    break;
                }
                case 4: {
                    JsonAdapter authorAdapter = GraphQlAdapter.ADAPTER_TAG_24;
                    reader.beginObject();
                    Object o;
                    try {
                        // Only ApolloGraphQLException is caught: the catch consumes the author's
                        // remaining name/value pairs and closes the object, so the reader sits
                        // past it when the error is rethrown. Any other exception leaves the
                        // reader inside the author object.
                        o = authorAdapter.readFrom(reader, scalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing.
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    author = (CommentAuthor)o;
                    break;
                }
                // Reached for any index outside 0–4. Every field is required, so the checks report
                // the first missing one in list order; a response lacking both body and author
                // reports only body.
                default: {
                    if(typename == null) {
                        MissingFieldErrors.reportMissingField(reader, "__typename");
                        // throw null marks the branch as ending; if reportMissingField ever
                        // returned, it would raise a NullPointerException.
                        throw null;
                    }
                    if(id == null) {
                        MissingFieldErrors.reportMissingField(reader, "id");
                        throw null;
                    }
                    if(body == null) {
                        MissingFieldErrors.reportMissingField(reader, "body");
                        throw null;
                    }
                    if(createdAt == null) {
                        MissingFieldErrors.reportMissingField(reader, "createdAt");
                        throw null;
                    }
                    if(author == null) {
                        MissingFieldErrors.reportMissingField(reader, "author");
                        throw null;
                    }
                    return new Comment(typename, id, body, createdAt, author);
                }
            }
        }
    }
}
