/*
 * Response field names in index order: __typename, id, title and work.
 */
package unnamed;

import java.util.List;

public abstract class WorkFieldNames2 {
  public static final List FIELD_NAMES =
      ListUtils2.of(new String[] {"__typename", "id", "title", "work"});
}
