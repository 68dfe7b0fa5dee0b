/*
 * Holds one static list of three field-name strings shared by all callers.
 */
package unnamed;

import java.util.List;

public abstract class ActivityFieldNames2 {
    public static final List fieldNames = ListFactory.listOf(new String[]{"__typename", "", "activityName"});
}
