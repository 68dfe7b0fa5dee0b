/*
 * Holds the field names "__typename" and "work" as one shared list.
 */
package unnamed;

import java.util.List;

public abstract class WorkFieldNames {

    public static final List<String> WORK_FIELDS = ListFactory.listOf(new String[]{"__typename", "work"});

}
