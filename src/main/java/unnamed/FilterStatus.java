package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Serial-status filter of the antenna (following) works list. value is the serial_status query
 * value of a my/antenna/works link.
 */
public enum FilterStatus {
   RunningAndComplete("all"),
   Running("running"),
   Completed("completed");

   public static final Companion Companion = new Companion();
   public static final FilterStatus DEFAULT = RunningAndComplete;
   public static final EnumValueList entries = new EnumValueList(values());

   public final String value;

   FilterStatus(String value) {
      this.value = value;
   }

   public static final class Companion {
      Companion() {
      }
   }
}
