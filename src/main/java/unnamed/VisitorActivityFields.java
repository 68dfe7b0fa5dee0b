/*
 * Holds the four JSON field names of a visitor activity, built once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class VisitorActivityFields {
    public static final List FIELDS;

    static {
        FIELDS = ListFactory.listOf(new String[]{"__typename", "id", "activityName", "visitorIsSponsor"});
    }
}
