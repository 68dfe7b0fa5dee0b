/*
 * Exposes a shared one-element list containing only the name __typename.
 */
package unnamed;

import java.util.List;

public abstract class TypenameSelection {
    public static final List typenameFields;

    static {
        typenameFields = ListFactory.singleton("__typename");
    }
}
