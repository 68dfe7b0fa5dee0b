package unnamed;

import java.util.List;

public abstract class ActorOtherFieldNames {

    /**
     * The response names in the order DateAdapter's selectName cases expect them.
     */
    public static final List fieldNames = ListFactory.listOf(new String[]{"__typename", "id"});
}
