/*
 * A fixed list of four response field names: __typename, id, title and work.
 */
package unnamed;

import java.util.List;

public abstract class WorkFieldNames4 {
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "work"});
}
