package unnamed;

import java.util.List;

public abstract class EpisodeTypenameFields {

    /**
     * The response names in the order StatelessCodec's selectName cases expect them.
     */
    public static final List forIWriteObjectMethod = OtherEpisodeFieldNames.FIELD_NAMES;
}
