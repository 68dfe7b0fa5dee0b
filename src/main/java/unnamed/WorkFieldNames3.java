/*
 * Holds a fixed list of thirteen field name strings, built once when the class initializes.
 */
package unnamed;

import java.util.List;

public abstract class WorkFieldNames3 {
    public static final List fieldNames = ListFactory.listOf(new String[]{"__typename", "adBypass", "bodyCacheRevision", "chapters", "characterCount", "publicCheerCount", "publicCommentCount", "editedAt", "id", "number", "publicNumber", "publishedAt", "title"});
}
