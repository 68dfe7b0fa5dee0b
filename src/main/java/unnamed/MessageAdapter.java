/*
 * Converts SentGiftDetailHistoryItem objects to and from JSON with seven keys. j writes the keys
 * in RESPONSE_NAMES order, sending scalar values to shared adapters and the nested route to
 * RouteAdapter. y accepts keys in any order and keeps each value in a nullable local. When the
 * reader reports an index outside the list, y requires every field except message and then builds
 * the item. The class keeps no per-call state and is used through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public final class MessageAdapter implements JsonAdapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    /**
     * Order matters: y treats each key's position here as its switch case, so "__typename" is 0
     * and "createdAt" is 6. j writes the keys in this same order.
     */
    public static final List RESPONSE_NAMES = r1c.B(new String[]{"__typename", "id", "quantity", "message", "isMessageHiddenByAdmin", "route", "createdAt"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        SentGiftDetailHistoryItem item = (SentGiftDetailHistoryItem) obj;
        // getClass() throws NullPointerException on null, so all three arguments are checked
        // before anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        jsonWriter.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(jsonWriter, customScalarAdapters, item.typename);
        jsonWriter.E0("id");
        stringAdapter.j(jsonWriter, customScalarAdapters, item.id);
        jsonWriter.E0("quantity");
        t2d intAdapter = oa.b;
        // The helper receives the quantity and the following key, "message". The next line writes
        // the message value with no E0 call of its own, using the same adapter y uses for the
        // optional message.
        AdapterUtil.writeIntThenName(item.quantity, intAdapter, jsonWriter, customScalarAdapters, "message");
        oa.d.j(jsonWriter, customScalarAdapters, item.message);
        jsonWriter.E0("isMessageHiddenByAdmin");
        q2d booleanAdapter = oa.c;
        // This chains the same way: the boolean is written together with the key "route", so no
        // E0("route") comes before the nested value.
        AdapterUtil.writeBooleanThenName(item.isMessageHiddenByAdmin, booleanAdapter, jsonWriter, customScalarAdapters, "route");
        la routeAdapter = RouteAdapter.INSTANCE;
        Route route = item.route;
        // The route is written between x() and u(), the same pair y puts around reading it.
        jsonWriter.x();
        routeAdapter.j(jsonWriter, customScalarAdapters, route);
        jsonWriter.u();
        jsonWriter.E0("createdAt");
        // createdAt is written as Instant's ISO-8601 text. For example, a Date 60000 ms after the
        // epoch becomes "1970-01-01T00:01:00Z".
        String instant = Instant.ofEpochMilli(item.createdAt.getTime()).toString();
        instant.getClass();
        jsonWriter.Q(instant);
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Each local stays null until its key is read. Boxed Integer and Boolean let a missing
        // quantity or flag be told apart from 0 or false.
        Integer quantity = null;
        String typename = null;
        String id = null;
        Boolean isMessageHiddenByAdmin = null;
        String message = null;
        Route route = null;
        Date createdAt = null;
        while (true) {
            // The index is the key's position in RESPONSE_NAMES, and any other value goes to
            // default. break and continue behave the same here, because break only leaves the
            // switch and the loop then reads the next key.
            switch (jsonReader.z0(MessageAdapter.RESPONSE_NAMES)) {
                case 0:
                    typename = (String) oa.a.y(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) oa.a.y(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    quantity = (Integer) oa.b.y(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    message = (String) oa.d.y(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    isMessageHiddenByAdmin = (Boolean) oa.c.y(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    {
                        la routeAdapter = RouteAdapter.INSTANCE;
                        i2d stringAdapter = oa.a;
                        // On ApolloGraphQLException, the remaining route entries are drained with
                        // h0 and K. The u() that matches the x() above still runs, and then the
                        // exception is rethrown.
                        jsonReader.x();
                        Object obj;
                        try {
                            obj = routeAdapter.y(jsonReader, customScalarAdapters);
                            jsonReader.u();
                        } catch (ApolloGraphQLException e) {
                            while (jsonReader.hasNext()) {
                                jsonReader.h0();
                                jsonReader.K();
                            }
                            jsonReader.u();
                            throw e;
                        }
                        route = (Route) obj;
                        continue;
                    }
                case 6:
                    {
                        // The value is an ISO-8601 instant, read as epoch milliseconds. For example,
                        // 1970-01-01T00:00:01.500Z gives a Date 1.5 seconds after the epoch.
                        long epochMillis = StringBuilderUtils.readLong(jsonReader);
                        createdAt = new Date(epochMillis);
                        continue;
                    }
                default:
                    {
                        // No more known fields: check the required ones and build the result.
                        if (typename == null) {
                            g36.A(jsonReader, "__typename");
                            throw null;
                        }
                        if (id == null) {
                            g36.A(jsonReader, "id");
                            throw null;
                        }
                        if (quantity == null) {
                            g36.A(jsonReader, "quantity");
                            throw null;
                        }
                        int quantityValue = quantity;
                        if (isMessageHiddenByAdmin == null) {
                            g36.A(jsonReader, "isMessageHiddenByAdmin");
                            throw null;
                        }
                        boolean hiddenValue = isMessageHiddenByAdmin;
                        if (route == null) {
                            g36.A(jsonReader, "route");
                            throw null;
                        }
                        if (createdAt == null) {
                            g36.A(jsonReader, "createdAt");
                            throw null;
                        }
                        // message is the only field not checked above, so the item may hold a null
                        // message.
                        return new SentGiftDetailHistoryItem(typename, id, quantityValue, message, hiddenValue, route, createdAt);
                    }
            }
        }
    }
}
