/*
 * Orders values in the reverse of zzabi.j by swapping the arguments. It mirrors that ordering in
 * its hashCode and string form.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzhav;

import java.io.Serializable;

public final class ReverseOrdering extends zzhav implements Serializable {
   public ReverseOrdering() {
      super(0);
   }

   @Override
   public final int compare(Object first, Object second) {
      // Swapping the arguments flips the result's sign, so a value the forward order ranks first
      // comes last.
      return zzabi.j.compare(second, first);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ReverseOrdering) {
         ForwardOrdering forward = zzabi.j;
         return forward.equals(forward);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Negating the hash and appending ".reverse()" keep this apart from the forward ordering.
      return -zzabi.j.hashCode();
   }

   @Override
   public final String toString() {
      return zzabi.j.toString().concat(".reverse()");
   }
}
