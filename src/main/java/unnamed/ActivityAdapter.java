/*
 * Converts Author15 objects to and from a keyed stream. j emits the four fields in FIELD_NAMES
 * order, passing the three strings through oa.a and visitorIsMuting through oa.c. y reads entries
 * in any order until z0 returns an index outside 0–3, then requires every field to have been seen
 * before it builds the object.
 */
package unnamed;

import java.util.List;

public final class ActivityAdapter implements JsonAdapter {

    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    /**
     * The index z0 returns is matched against positions 0–3 of this list in y, so reordering the
     * names changes which field each value lands in.
     */
    public static final List FIELD_NAMES = r1c.B(new String[]{"__typename", "id", "activityName", "visitorIsMuting"});

    @Override
    public final void j(s95 writer, hw1 context, Object value) {
        // The cast throws ClassCastException for anything but Author15, and the getClass calls
        // below throw NullPointerException on a null argument before anything is written.
        Author15 activity = (Author15) value;
        writer.getClass();
        context.getClass();
        activity.getClass();

        writer.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(writer, context, activity.typename);

        writer.E0("id");
        stringAdapter.j(writer, context, activity.id);

        writer.E0("activityName");
        stringAdapter.j(writer, context, activity.activityName);

        writer.E0("visitorIsMuting");
        oa.c.j(writer, context, activity.visitorIsMuting);
    }

    @Override
    public final Object y(j95 reader, hw1 context) {
        reader.getClass();
        context.getClass();

        String typename = null;
        String id = null;
        String activityName = null;
        Boolean visitorIsMuting = null;

        // A name that appears twice overwrites its earlier value, since each branch just reassigns
        // its local.
        while (true) {
            int nameIndex = reader.z0(FIELD_NAMES);
            if (nameIndex == 0) {
                typename = (String) oa.a.y(reader, context);
            } else if (nameIndex == 1) {
                id = (String) oa.a.y(reader, context);
            } else if (nameIndex == 2) {
                activityName = (String) oa.a.y(reader, context);
            } else if (nameIndex == 3) {
                visitorIsMuting = (Boolean) oa.c.y(reader, context);
            } else {
                break;
            }
        }

        // Checks run in field order, so only the first missing field is named to g36.A, and throw
        // null makes sure an exception follows even if that call returns. An empty stream fails
        // here on __typename.
        if (typename == null) {
            g36.A(reader, "__typename");
            throw null;
        }
        if (id == null) {
            g36.A(reader, "id");
            throw null;
        }
        if (activityName == null) {
            g36.A(reader, "activityName");
            throw null;
        }
        if (visitorIsMuting == null) {
            g36.A(reader, "visitorIsMuting");
            throw null;
        }
        return new Author15(typename, id, activityName, visitorIsMuting);
    }
}
