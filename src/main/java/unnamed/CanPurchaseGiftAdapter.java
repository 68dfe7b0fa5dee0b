/*
 * Reads and writes a Permission as a JSON object with the fields __typename and canPurchaseGift. y
 * loops over fields matched against RESPONSE_NAMES, reading the string through Adapters2.a and the
 * boolean through Adapters2.c, and builds the Permission once the matched index is neither 0 nor
 * 1. j writes the same two names in the same order through the same adapters.
 */
package unnamed;

import java.util.List;

public final class CanPurchaseGiftAdapter implements JsonAdapter {
    public static final CanPurchaseGiftAdapter INSTANCE;

    /**
     * The reader's loop branches on a name's position in this list: 0 is __typename and 1 is
     * canPurchaseGift.
     */
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CanPurchaseGiftAdapter();
        RESPONSE_NAMES = ListFactory.B(new String[]{"__typename", "canPurchaseGift"});
    }

    @Override
    public final Object y(final j95 jsonReader, final hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        Boolean canPurchaseGift = null;
        while (true) {
            final int index = jsonReader.z0(CanPurchaseGiftAdapter.RESPONSE_NAMES);
            String next;
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends reading. Both fields are required, so a
                    // missing one has its name passed to JsonErrors.A and the method throws
                    // instead of building a Permission.
                    if (s == null) {
                        JsonErrors.A(jsonReader, "__typename");
                        throw null;
                    }
                    if (canPurchaseGift == null) {
                        JsonErrors.A(jsonReader, "canPurchaseGift");
                        throw null;
                    }
                    return new Permission(s, canPurchaseGift);
                }
                else {
                    next = s;
                    canPurchaseGift = (Boolean) Adapters2.c.y(jsonReader, customScalarAdapters);
                }
            }
            else {
                next = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            }
            s = next;
        }
    }

    @Override
    public final void j(final s95 jsonWriter, final hw1 customScalarAdapters, final Object o) {
        final Permission permission = (Permission) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        permission.getClass();
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, permission.__typename);
        jsonWriter.E0("canPurchaseGift");
        Adapters2.c.j(jsonWriter, customScalarAdapters, permission.canPurchaseGift);
    }
}
