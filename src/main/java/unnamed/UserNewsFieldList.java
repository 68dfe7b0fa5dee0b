/*
 * Fixed, ordered list of the eight field names selected for a user news entry.
 */
package unnamed;

import java.util.List;

public abstract class UserNewsFieldList {
    public static final List fieldNames = ListFactory.listOf((Object[]) new String[]{"__typename", "id", "title", "createdAt", "isLimited", "author", "olderUserNewsEntry", "newerUserNewsEntry"});
}
