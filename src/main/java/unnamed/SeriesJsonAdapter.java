/*
 * Converts SeriesData to and from JSON through a shared INSTANCE. j writes the eight fields in
 * RESPONSE_NAMES order. y loops on z0, fills one local per recognised name, and builds SeriesData
 * once z0 returns anything outside 0 to 7. author is delegated to AuthorAdapter3 inside its own
 * nested object, and serialStatus maps by exact raw string. editedAt is a Date, written as an ISO
 * instant string and read back through readEpochMillis.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public final class SeriesJsonAdapter implements JsonAdapter {
    public static final SeriesJsonAdapter INSTANCE = new SeriesJsonAdapter();
    /**
     * z0 returns a position in this list and y's cases are numbered by it. Reordering or inserting
     * names shifts which branch reads each field.
     */
    public static final List RESPONSE_NAMES = r1c.B(new String[]{"__typename", "id", "title", "author", "serialStatus",
            "publicEpisodeCount", "totalCharacterCount", "editedAt"});

    @Override
    public final void j(s95 writer, hw1 adapters, Object value) {
        SeriesData series = (SeriesData) value;
        writer.getClass();
        adapters.getClass();
        series.getClass();
        writer.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(writer, adapters, series.typename);
        writer.E0("id");
        stringAdapter.j(writer, adapters, series.id);
        writer.E0("title");
        stringAdapter.j(writer, adapters, series.title);
        writer.E0("author");
        la authorAdapter = AuthorAdapter3.INSTANCE;
        AuthorData author = series.author;
        // author is written as a nested object: x opens it before AuthorAdapter3 writes, and u
        // closes it afterwards.
        writer.x();
        authorAdapter.j(writer, adapters, author);
        writer.u();
        writer.E0("serialStatus");
        writer.Q(series.serialStatus.rawValue);
        writer.E0("publicEpisodeCount");
        t2d intAdapter = oa.b;
        // writeIntAndName writes the count and then the next field's name. So this line also emits
        // the totalCharacterCount name and the next line emits editedAt, with no separate E0 call.
        AdapterUtil.writeIntAndName(series.publicEpisodeCount, intAdapter, writer, adapters, "totalCharacterCount");
        AdapterUtil.writeIntAndName(series.totalCharacterCount, intAdapter, writer, adapters, "editedAt");
        // The Date is written as Instant.toString, ISO-8601 in UTC; for example, epoch millis 0
        // becomes 1970-01-01T00:00:00Z.
        String editedAt = Instant.ofEpochMilli(series.editedAt.getTime()).toString();
        editedAt.getClass();
        writer.Q(editedAt);
    }

    @Override
    public final Object y(j95 reader, hw1 adapters) {
        reader.getClass();
        adapters.getClass();
        Integer publicEpisodeCount = null;
        String typename = null;
        String id = null;
        String title = null;
        AuthorData author = null;
        SerialStatus serialStatus = null;
        Integer totalCharacterCount = null;
        Date editedAt = null;
        // break and continue both return to z0 here, because the switch sits directly inside the
        // loop.
        while (true) {
            switch (reader.z0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) oa.a.y(reader, adapters);
                    break;
                case 1:
                    id = (String) oa.a.y(reader, adapters);
                    break;
                case 2:
                    title = (String) oa.a.y(reader, adapters);
                    break;
                case 3:
                    {
                        la adapter = AuthorAdapter3.INSTANCE;
                        i2d stringAdapter = oa.a;
                        // Mirrors the write side: x enters the author object and u leaves it after
                        // a successful read.
                        reader.x();
                        Object result;
                        try {
                            result = adapter.y(reader, adapters);
                            reader.u();
                        } catch (ApolloGraphQLException e) {
                            // Skip the rest of the object before rethrowing
                            while (reader.hasNext()) {
                                reader.h0();
                                reader.K();
                            }
                            reader.u();
                            throw e;
                        }
                        author = (AuthorData) result;
                        break;
                    }
                case 4:
                    {
                        String rawValue = reader.C();
                        rawValue.getClass();
                        SerialStatus.Companion.getClass();
                        // Matching is exact and case-sensitive. Any other string, such as running
                        // or PAUSED, becomes UNKNOWN__ instead of failing.
                        if (rawValue.equals("RUNNING")) {
                            serialStatus = SerialStatus.RUNNING;
                            break;
                        }
                        if (rawValue.equals("COMPLETED")) {
                            serialStatus = SerialStatus.COMPLETED;
                            break;
                        }
                        serialStatus = SerialStatus.UNKNOWN__;
                        break;
                    }
                case 5:
                    publicEpisodeCount = (Integer) oa.b.y(reader, adapters);
                    continue;
                case 6:
                    totalCharacterCount = (Integer) oa.b.y(reader, adapters);
                    break;
                case 7:
                    {
                        // readEpochMillis turns the current value into epoch milliseconds, which
                        // are wrapped in a Date here.
                        long millis = StringBuilderUtils.readEpochMillis(reader);
                        editedAt = new Date(millis);
                        continue;
                    }
                default:
                    {
                        // Fields are checked in RESPONSE_NAMES order, so when several are absent
                        // the first one is passed to g36.A. The following throw ends the read in
                        // every case.
                        if (typename == null) {
                            g36.A(reader, "__typename");
                            throw null;
                        }
                        if (id == null) {
                            g36.A(reader, "id");
                            throw null;
                        }
                        if (title == null) {
                            g36.A(reader, "title");
                            throw null;
                        }
                        if (author == null) {
                            g36.A(reader, "author");
                            throw null;
                        }
                        if (serialStatus == null) {
                            g36.A(reader, "serialStatus");
                            throw null;
                        }
                        if (publicEpisodeCount == null) {
                            g36.A(reader, "publicEpisodeCount");
                            throw null;
                        }
                        // Each count is unboxed only after its null check, so a missing count is
                        // reported by name rather than by an unboxing failure.
                        int publicEpisodes = publicEpisodeCount;
                        if (totalCharacterCount == null) {
                            g36.A(reader, "totalCharacterCount");
                            throw null;
                        }
                        int totalCharacters = totalCharacterCount;
                        if (editedAt == null) {
                            g36.A(reader, "editedAt");
                            throw null;
                        }
                        return new SeriesData(typename, id, title, author, serialStatus, publicEpisodes, totalCharacters, editedAt);
                    }
            }
        }
    }
}
