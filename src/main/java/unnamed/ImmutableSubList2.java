/*
 * Presents a window of length elements of another zzdv, starting at offset, and reads through to
 * that list instead of holding elements of its own.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdj;
import com.google.android.gms.internal.consent_sdk.zzdv;

public final class ImmutableSubList2 extends zzdv {

   public final transient int length;
   public final transient int offset;
   public final zzdv list;

   public ImmutableSubList2(zzdv list, int offset, int length) {
      this.list = list;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      zzdj.a(index, this.length);
      // Indices are shifted by offset, so with offset 2, index 0 reads backing element 2.
      return this.list.get(index + this.offset);
   }

   // end of this view within the backing array
   @Override
   public final int d() {
      return this.list.h() + this.offset + this.length;
   }

   // start of this view within the backing array
   @Override
   public final int h() {
      return this.list.h() + this.offset;
   }

   @Override
   public final Object[] o() {
      return this.list.o();
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final zzdv subList(int fromIndex, int toIndex) {
      zzdj.c(fromIndex, toIndex, this.length);
      zzdv list = this.list;
      int offset = this.offset;
      // The bounds are translated and handed to the backing list, so a sublist of this view is
      // taken straight from that list: offset 2 with subList(1, 3) becomes list.subList(3, 5).
      return list.subList(fromIndex + offset, offset + toIndex);
   }
}
