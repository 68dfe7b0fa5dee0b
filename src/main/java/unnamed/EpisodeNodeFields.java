package unnamed;

import java.util.List;

public abstract class EpisodeNodeFields {

    /**
     * The response names in the order StatelessCodec's selectName cases expect them.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "adBypass", "bodyCacheRevision", "chapters", "characterCount", "publicCheerCount", "publicCommentCount", "editedAt", "id", "number", "publicNumber", "publishedAt", "title", "anyoneIsReadable"});
}
