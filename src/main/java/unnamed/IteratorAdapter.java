/*
 * Iterator base whose next returns the result of i() and whose remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzifs;

public abstract class IteratorAdapter implements zzifs {
   @Override
   public final Object next() {
      return this.i();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
