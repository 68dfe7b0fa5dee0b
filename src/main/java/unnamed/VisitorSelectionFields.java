/*
 * Holds a fixed list of three field names selected for a visitor.
 */
package unnamed;

import java.util.List;

public abstract class VisitorSelectionFields {
    public static final List visitorFields = ListFactory.listOf(
        new String[]{"__typename", "id", "visitorIsFollowing"}
    );
}
