/*
 * Ordered GraphQL response field names for a user news comment selection.
 */
package unnamed;

import java.util.List;

public abstract class UserNewsCommentFields {
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"__typename", "id", "isUserNewsCommentAccepted",
            "activityName", "visitorIsBlocked"});
}
