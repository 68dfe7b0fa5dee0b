/*
 * Fixed list of eight user news field names, from __typename through newerUserNewsEntry.
 */
package unnamed;

import java.util.List;

public abstract class UserNewsFieldNames {
    public static final List fieldNames = ListFactory.listOf((Object[]) new String[]{"__typename", "id", "title", "createdAt", "isLimited", "author", "olderUserNewsEntry", "newerUserNewsEntry"});
}
