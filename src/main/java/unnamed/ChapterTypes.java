/*
 * Defines the Chapter response type once at class load, with NodeTypes.TYPE as its implemented
 * type.
 */
package unnamed;

import java.util.List;

public abstract class ChapterTypes {
    public static final ResponseType CHAPTER;

    static {
        final List implementedTypes = ListFactory.A(NodeTypes.TYPE);
        CHAPTER = new ResponseType("Chapter", implementedTypes);
    }
}
