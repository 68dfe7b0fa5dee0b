/*
 * Fixed list of three field names, built once by ListFactory.listOf when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class MediaFranchiseWorkFields {

    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "work", "mediaFranchisedWorkV2",});
    }

}
