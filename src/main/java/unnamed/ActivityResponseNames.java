/*
 * Response field names, ordered so a selectName index refers to them.
 */
package unnamed;

import java.util.List;

public abstract class ActivityResponseNames {
    public static final List RESPONSE_NAMES = ListUtils2.asList(new String[]{"__typename", "", "isUserNewsCommentAccepted", "activityName"});
}
