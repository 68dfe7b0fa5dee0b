/*
 * Holds a fixed, ordered list of three response field names, ending with activityName.
 */
package unnamed;

import java.util.List;

public abstract class ActivityNameFields {
    public static final List<String> ACTIVITY_FIELDS = ListFactory.listOf(new String[]{"__typename", "", "activityName"});
}
