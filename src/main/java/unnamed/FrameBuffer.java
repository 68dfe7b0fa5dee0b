/*
 * Batches several zzjc input buffers into one. append copies each incoming payload into this
 * buffer's data, counts the buffers and keeps the latest timestamp, until a count limit or a byte
 * cap refuses more. c() resets the count along with the inherited state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzjc;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FrameBuffer extends zzjc {
   public long timestampMicros;
   public byte limit;
   public int count;

   public FrameBuffer(int mode) {
      super(mode);
   }

   @Override
   public final void c() {
      super.c();
      this.count = 0;
   }

   public final boolean hasContent() {
      return this.count > 0;
   }

   public final boolean append(zzjc other) {
      zzgvz.a(!other.b(1073741824));
      zzgvz.a(!other.b(268435456));
      zzgvz.a(!other.b(4));
      // The first append skips both checks, so a lone buffer is accepted even if its payload is
      // above the cap.
      if (this.hasContent()) {
         if (this.count >= this.limit) {
            return false;
         }

         Buffer otherData = other.d;
         if (otherData != null) {
            Buffer ownData = this.d;
            if (ownData != null) {
               // Stop batching once the combined payload would exceed the size cap.
               int proposedSize = ownData.position() + otherData.remaining();
               if (proposedSize > 3072000) {
                  return false;
               }
            }
         }
      }

      // Only the first buffer sets the inherited field e and the flag a.
      if (this.count++ == 0) {
         this.e = other.e;
         if (other.b(1)) {
            this.a = 1;
         }
      }

      ByteBuffer data = other.d;
      if (data != null) {
         this.d(data.remaining());
         this.d.put(data);
      }

      this.timestampMicros = other.e;
      return true;
   }
}
