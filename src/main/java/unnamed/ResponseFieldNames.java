/*
 * Holds a shared one-element list that contains the field name "__typename".
 */
package unnamed;

import java.util.List;

public abstract class ResponseFieldNames {
    public static final List typenameFields = ListFactory.A("__typename");
}
