package unnamed;

import java.util.List;

public abstract class EpisodeTypoFields {

    /**
     * The response names in the order StatelessCodec's selectName cases expect them.
     */
    public static final List RESPONSE_NAMES = EpisodeFieldNames.FIELD_NAMES;
}
