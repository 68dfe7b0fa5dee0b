/*
 * Immutable set holding one element: size is always 1, membership and hash defer to that element,
 * and both iterator forms walk a SingleIterator over it.
 */
package unnamed;

import com.google.android.gms.internal.gtm.zzlh;
import com.google.android.gms.internal.gtm.zzlm;

import java.util.Iterator;

public final class SingletonImmutableSet extends zzlh {
   public final transient Object element;

   public SingletonImmutableSet(Object element) {
      this.element = element;
   }

   @Override
   public final void a(Object[] destination) {
      // Copies the only element into slot 0, so destination must have at least one slot.
      destination[0] = this.element;
   }

   @Override
   public final boolean contains(Object other) {
      return this.element.equals(other);
   }

   @Override
   public final int hashCode() {
      // Equals the sum of element hashes that the Set contract requires, since there is only one
      // element.
      return this.element.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return new SingleIterator(this.element);
   }

   @Override
   public final zzlm m_3() {
      return new SingleIterator(this.element);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      String text = this.element.toString();
      return "[" + text + "]";
   }
}
