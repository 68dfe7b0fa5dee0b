/*
 * Holds a fixed list of nine field names, from __typename through visitorIsBlocked, as a shared
 * constant.
 */
package unnamed;

import java.util.List;

public abstract class ActivityFieldNames3 {
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "color", "colorDark",
            "name", "activityName", "userNewsEntries", "isUserNewsCommentAccepted", "visitorIsBlocked"});
}
