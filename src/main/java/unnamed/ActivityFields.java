/*
 * Publishes a fixed list of three expected field keys, including the type name, id and
 * activityName.
 */
package unnamed;

import java.util.List;

public abstract class ActivityFields {
    public static final List expectedKeys = ListFactory.of(new String[]{"__typename", "id", "activityName"});
}
