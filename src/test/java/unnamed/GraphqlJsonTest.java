package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

/** The GraphQL JSON plumbing: response text read through the app's adapters on Apollo's reader and writer. */
public class GraphqlJsonTest {
    @Test
    public void readsAndWritesScalarsThroughEveryAdapterName() {
        ApolloJsonReader reader = ApolloJsonReader.of(
                "{\"title\":\"T\",\"count\":3,\"done\":true,\"note\":null,\"at\":\"1970-01-01T00:00:01.500Z\",\"genre\":\"SF\"}");
        reader.beginObject();
        assertEquals("title", reader.nextName());
        assertEquals("T", Adapters2.stringAdapter.fromJson(reader, CustomScalarAdapters.empty));
        reader.h0();
        assertEquals(3, oa.b.y((j95) reader, (hw1) CustomScalarAdapters.empty));
        reader.nextName();
        assertEquals(Boolean.TRUE, Adapters2.BOOLEAN.readFrom((JsonReader) reader, (ScalarAdapters) CustomScalarAdapters.empty));
        reader.nextName();
        assertNull(Adapters2.nullableStringAdapter.read(reader, CustomScalarAdapters.empty));
        reader.nextName();
        Date date = (Date) TypeAdapters.typeTag6Adapter.deserialize(reader, CustomScalarAdapters.empty);
        assertEquals(1500L, date.getTime());
        reader.nextName();
        assertEquals(Genre.SF, EnumUtil.toGenre(reader.C()));
        reader.endObject();

        ApolloJsonWriter writer = new ApolloJsonWriter();
        writer.beginObject();
        writer.E0("at");
        TypeAdapters.INSTANCE.j((s95) writer, (hw1) CustomScalarAdapters.empty, date);
        writer.name("list");
        new ListAdapter(oa.a).toJson(writer, CustomScalarAdapters.empty, ListFactory.listOf("a", "b"));
        writer.endObject();
        assertEquals("{\"at\":\"1970-01-01T00:00:01.500Z\",\"list\":[\"a\",\"b\"]}", writer.toString());
    }

    @Test
    public void readsAWorksFragmentsThroughTheirAdapters() {
        ApolloJsonReader reader = ApolloJsonReader.of(
                "{\"author\":{\"__typename\":\"UserAccount\",\"id\":\"u1\",\"activityName\":\"Kaku\"},"
                        + "\"fanFictionSource\":null,\"visitorWorkFollowing\":{\"id\":\"f1\",\"__typename\":\"WorkFollowing\"}}");
        reader.beginObject();
        reader.nextName();
        Object author = new ObjectAdapter(WorkAuthorAdapter.INSTANCE).y((j95) reader, (hw1) CustomScalarAdapters.empty);
        assertEquals(new WorkAuthor("UserAccount", "u1", "Kaku"), author);
        reader.nextName();
        assertNull(new NullableValueAdapter(new ObjectAdapter(FanFictionSourceAdapter.INSTANCE)).fromJson(reader, CustomScalarAdapters.empty));
        reader.nextName();
        Object following = new ObjectAdapter(WorkFollowingAdapter.INSTANCE).fromJson(reader, CustomScalarAdapters.empty);
        assertEquals(new WorkFollowing("WorkFollowing", "f1"), following);
        reader.endObject();

        ApolloJsonWriter writer = new ApolloJsonWriter();
        new ObjectAdapter(WorkAuthorAdapter.INSTANCE).toJson(writer, CustomScalarAdapters.empty, author);
        assertEquals("{\"__typename\":\"UserAccount\",\"id\":\"u1\",\"activityName\":\"Kaku\"}", writer.toString());
    }
}
