/*
 * Holds a shared list of the __typename, id and title field names.
 */
package unnamed;

import java.util.List;

public abstract class WorkFieldNames5 {
    public static final List<String> BASIC_FIELDS = r1c.B(new String[]{"__typename", "id", "title"});
}
