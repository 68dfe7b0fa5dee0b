/*
 * Exposes one static list of two field names, "__typename" and "id", under two aliases.
 */
package unnamed;

import java.util.List;

public abstract class ObjectFieldNames {
    public static final List names = r1c.B(new String[]{"__typename", "id"});
    public static final List fieldNames = names;
}
