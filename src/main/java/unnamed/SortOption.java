package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sort order of the antenna (following) works list. value is the order query value of a
 * my/antenna/works link.
 */
public enum SortOption {
   LAST_READ_AT("last_read_at"),
   LAST_EPISODE_PUBLISHED_AT("last_episode_published_at");

   public static final SortOptionParser Companion = new SortOptionParser();
   public static final SortOption DEFAULT = LAST_READ_AT;
   public static final EnumValueList entries = new EnumValueList(values());

   public final String value;

   SortOption(String value) {
      this.value = value;
   }
}
