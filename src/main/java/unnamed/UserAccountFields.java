package unnamed;

import java.util.List;

public abstract class UserAccountFields {

    /**
     * The response names in the order StatelessCodec's selectName cases expect them.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "isUserNewsCommentAccepted", "activityName", "visitorIsBlocked"});
}
