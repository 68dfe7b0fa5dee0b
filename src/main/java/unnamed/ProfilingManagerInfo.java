/*
 * Value object wrapping a single fb0 trigger, with equality, hashing and a readable string all
 * derived from that trigger.
 */
package unnamed;

public final class ProfilingManagerInfo extends kq1 {
   public final fb0 profilingTrigger;

   public ProfilingManagerInfo(fb0 profilingTrigger) {
      this.profilingTrigger = profilingTrigger;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         return obj instanceof kq1
            ? this.profilingTrigger.equals(((ProfilingManagerInfo)((kq1)obj)).profilingTrigger)
            : false;
      }
   }

   @Override
   public final int hashCode() {
      // XOR with 1000003 keeps the hash in step with equals, which compares only the trigger.
      return this.profilingTrigger.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return "ProfilingManagerInfo{profilingTrigger=" + this.profilingTrigger + "}";
   }
}
