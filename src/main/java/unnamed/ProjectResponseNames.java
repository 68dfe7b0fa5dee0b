/*
 * Project response field names; list position is the index selectName returns.
 */
package unnamed;

import java.util.List;

public abstract class ProjectResponseNames {
    public static final List RESPONSE_NAMES = ListUtils2.asList(new String[]{"__typename", "", "kind", "releasedAt", "slug", "thumbnail", "title", "label", "priceTag"});
}
