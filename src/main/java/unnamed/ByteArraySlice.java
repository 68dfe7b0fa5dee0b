/*
 * View of length bytes of a shared array starting at offset; ku0.d receives start, end and the
 * array length before the fields are set.
 */
package unnamed;

public final class ByteArraySlice extends ku0 {
   public final int length;
   public final int offset;

   public ByteArraySlice(int start, int length, byte[] bytes) {
      super(bytes);
      ku0.d(start, start + length, bytes.length);
      this.offset = start;
      this.length = length;
   }

   // Bounds-checked read relative to the start of the slice.
   public final byte a(int index) {
      int length = this.length;
      // The OR is negative exactly when index < 0 or index >= length; e.g. length 4 and index 4
      // give 4 - 5 = -1, reported as Index > length.
      if ((index | length - (index + 1)) < 0) {
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(HashUtils.appendInt(index, "Index < 0: "));
         } else {
            throw new ArrayIndexOutOfBoundsException(HashUtils.appendInts(index, length, "Index > length: ", ", "));
         }
      } else {
         return b[offset + index];
      }
   }

   @Override
   public final void m(int count, byte[] dest) {
      System.arraycopy(b, offset, dest, 0, count);
   }

   @Override
   public final int o() {
      return offset;
   }

   /**
    * Unlike a(int), reads without any range check against the slice.
    */
   @Override
   public final byte s(int index) {
      return b[offset + index];
   }

   @Override
   public final int size() {
      return length;
   }
}
