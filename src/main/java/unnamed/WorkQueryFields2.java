/*
 * Holds four response field names, in the order listed.
 */
package unnamed;

import java.util.List;

public abstract class WorkQueryFields2 {
    public static final List FIELD_NAMES = ListUtils2.listOf(new String[]{"__typename", "id", "title", "work"});
}
