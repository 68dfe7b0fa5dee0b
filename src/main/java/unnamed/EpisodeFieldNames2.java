package unnamed;

import java.util.List;

public abstract class EpisodeFieldNames2 {

    /**
     * The response names in the order UniversalAdapter's selectName cases expect them.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id"});
}
