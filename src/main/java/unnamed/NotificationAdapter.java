/*
 * Reads and writes a NotificationItem as a JSON object with twelve named fields. y loops, matching
 * each field name against RESPONSE_NAMES and storing the value in a local. It builds the item once
 * the match index falls outside 0 to 11 and the required fields are checked. Nested values need
 * extra steps: detail may be JSON null, kind is read between x and u calls, and senders is an
 * array whose objects are each read between their own x and u calls. Cleanup calls run before an
 * ApolloGraphQLException is rethrown. j writes the same names in list order.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class NotificationAdapter implements JsonAdapter {
    public static final NotificationAdapter INSTANCE;

    /**
     * The reader's switch uses each name's position, so "isRead" is case 11 and any other index
     * ends the object.
     */
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NotificationAdapter();
        RESPONSE_NAMES = ListFactory.B(new String[]{"__typename", "id", "body", "detail", "kind", "occurredAt",
                "senders", "subtitle", "title", "url", "thumbnailUrl", "isRead"});
    }

    @Override
    public final Object y(final j95 jsonReader, final hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null. A name that appears twice overwrites the earlier value, because
        // each case simply reassigns its local.
        Boolean isRead = null;
        String typename = null;
        String id = null;
        String body = null;
        NotificationDetail detail = null;
        NotificationLabel kind = null;
        Date occurredAt = null;
        ArrayList senders = null;
        String subtitle = null;
        String title = null;
        String url = null;
        String thumbnailUrl = null;
        while (true) {
            switch (jsonReader.z0(NotificationAdapter.RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    id = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    // body, subtitle, title and thumbnailUrl use Adapters2.d, where typename, id
                    // and url use Adapters2.a. None of these four is checked after the loop, so
                    // they may stay null.
                    body = (String) Adapters2.d.y(jsonReader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    final DynamicHolder detailAdapter = new DynamicHolder(NotificationDetailAdapter.INSTANCE);
                    Object value;
                    // A JSON null is consumed with K and leaves detail null; otherwise the
                    // DynamicHolder around NotificationDetailAdapter.INSTANCE reads it.
                    if (jsonReader.peek() == h95.NULL) {
                        jsonReader.K();
                        value = null;
                    }
                    else {
                        value = detailAdapter.y(jsonReader, customScalarAdapters);
                    }
                    detail = (NotificationDetail) value;
                    continue;
                }
                case 4: {
                    final la kindAdapter = NotificationKindAdapter.INSTANCE;
                    // The x call before and the u call after bracket the kind object. On failure
                    // the catch calls h0 and K while hasNext is true and still calls u, so the
                    // bracket is closed on both paths before the exception leaves.
                    jsonReader.x();
                    Object value;
                    try {
                        value = kindAdapter.y(jsonReader, customScalarAdapters);
                        jsonReader.u();
                    }
                    catch (ApolloGraphQLException ex) {
                        while (jsonReader.hasNext()) {
                            jsonReader.h0();
                            jsonReader.K();
                        }
                        jsonReader.u();
                        throw ex;
                    }
                    kind = (NotificationLabel) value;
                    continue;
                }
                case 5: {
                    // occurredAt is built by passing StringBuilderUtils.e's result to the Date
                    // constructor.
                    occurredAt = new Date(StringBuilderUtils.e(jsonReader));
                    continue;
                }
                case 6: {
                    final la senderAdapter = NotificationSenderAdapter.INSTANCE;
                    senders = HashUtils.u(jsonReader);
                    try {
                        // Each sender is read inside its own x and u pair. An element's exception
                        // is handled by the inner catch and then again by the outer one, which
                        // calls K while hasNext is true and then y. Both the element and the array
                        // are therefore closed before the exception propagates.
                        while (jsonReader.hasNext()) {
                            jsonReader.x();
                            Object sender;
                            try {
                                sender = senderAdapter.y(jsonReader, customScalarAdapters);
                                jsonReader.u();
                            }
                            catch (ApolloGraphQLException ex) {
                                while (jsonReader.hasNext()) {
                                    jsonReader.h0();
                                    jsonReader.K();
                                }
                                jsonReader.u();
                                throw ex;
                            }
                            senders.add(sender);
                        }
                        jsonReader.y();
                    }
                    catch (ApolloGraphQLException ex2) {
                        while (jsonReader.hasNext()) {
                            jsonReader.K();
                        }
                        jsonReader.y();
                        throw ex2;
                    }
                    continue;
                }
                case 7: {
                    subtitle = (String) Adapters2.d.y(jsonReader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    title = (String) Adapters2.d.y(jsonReader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    url = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    thumbnailUrl = (String) Adapters2.d.y(jsonReader, customScalarAdapters);
                    continue;
                }
                case 11: {
                    isRead = (Boolean) Adapters2.c.y(jsonReader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Reached for any index outside 0 to 11. typename, id, kind, occurredAt,
                    // senders, url and isRead are required: the first still null is passed to
                    // JsonErrors.A and the method throws, so no partial item is built.
                    if (typename == null) {
                        JsonErrors.A(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.A(jsonReader, "id");
                        throw null;
                    }
                    if (kind == null) {
                        JsonErrors.A(jsonReader, "kind");
                        throw null;
                    }
                    if (occurredAt == null) {
                        JsonErrors.A(jsonReader, "occurredAt");
                        throw null;
                    }
                    if (senders == null) {
                        JsonErrors.A(jsonReader, "senders");
                        throw null;
                    }
                    if (url == null) {
                        JsonErrors.A(jsonReader, "url");
                        throw null;
                    }
                    if (isRead == null) {
                        JsonErrors.A(jsonReader, "isRead");
                        throw null;
                    }
                    return new NotificationItem(typename, id, body, detail, kind, occurredAt, senders, subtitle, title, url, thumbnailUrl, isRead);
                }
            }
        }
    }

    @Override
    public final void j(final s95 jsonWriter, final hw1 customScalarAdapters, final Object o) {
        final NotificationItem item = (NotificationItem)o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, item.__typename);
        jsonWriter.E0("id");
        Adapters2.a.j(jsonWriter, customScalarAdapters, item.id);
        jsonWriter.E0("body");
        Adapters2.d.j(jsonWriter, customScalarAdapters, item.body);
        jsonWriter.E0("detail");
        // detail is optional on both sides: null writes A0 in place of the object, mirroring the
        // reader's null check.
        final DynamicHolder detailAdapter = new DynamicHolder(NotificationDetailAdapter.INSTANCE);
        final NotificationDetail detail = item.detail;
        if (detail == null) {
            jsonWriter.A0();
        }
        else {
            detailAdapter.j(jsonWriter, customScalarAdapters, detail);
        }
        jsonWriter.E0("kind");
        final la kindAdapter = NotificationKindAdapter.INSTANCE;
        final NotificationLabel kind = item.kind;
        // kind is wrapped in x and u, just as the reader brackets it.
        jsonWriter.x();
        kindAdapter.j(jsonWriter, customScalarAdapters, kind);
        jsonWriter.u();
        jsonWriter.E0("occurredAt");
        // No E0 call writes "senders" here; that name is handed to AdapterUtil.y along with the
        // date, and the array written next follows it.
        AdapterUtil.y(item.occurredAt, jsonWriter, "senders");
        final la senderAdapter = NotificationSenderAdapter.INSTANCE;
        final ArrayList senders = item.senders;
        // senders must be non-null, since size() is called on it. Each element is wrapped in x and
        // u between B and y, matching how the reader reads each sender.
        jsonWriter.B();
        for (int i = 0; i < senders.size(); ++i) {
            jsonWriter.x();
            senderAdapter.j(jsonWriter, customScalarAdapters, senders.get(i));
            jsonWriter.u();
        }
        jsonWriter.y();
        jsonWriter.E0("subtitle");
        Adapters2.d.j(jsonWriter, customScalarAdapters, item.subtitle);
        jsonWriter.E0("title");
        Adapters2.d.j(jsonWriter, customScalarAdapters, item.title);
        jsonWriter.E0("url");
        Adapters2.a.j(jsonWriter, customScalarAdapters, item.url);
        jsonWriter.E0("thumbnailUrl");
        Adapters2.d.j(jsonWriter, customScalarAdapters, item.thumbnailUrl);
        jsonWriter.E0("isRead");
        Adapters2.c.j(jsonWriter, customScalarAdapters, item.isRead);
    }
}
