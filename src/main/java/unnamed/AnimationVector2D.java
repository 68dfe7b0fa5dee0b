/*
 * Two-float vector exposed through eu's index-based accessors: index 0 maps to v1, index 1 to v2,
 * and any other index reads as 0 and writes nothing.
 */
package unnamed;

public final class AnimationVector2D extends eu {
   public float v1;
   public float v2;

   public AnimationVector2D(float v1, float v2) {
      this.v1 = v1;
      this.v2 = v2;
   }

   @Override
   public final float a(int index) {
      if (index != 0) {
         if (index != 1) {
            return 0.0F;
         } else {
            return this.v2;
         }
      } else {
         return this.v1;
      }
   }

   @Override
   public final int b() {
      return 2;
   }

   /**
    * Returns a new zero vector, not a copy of this one's values.
    */
   @Override
   public final eu c() {
      return new AnimationVector2D(0.0F, 0.0F);
   }

   @Override
   public final void d() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
   }

   /**
    * An index outside 0 and 1 is ignored without error, e.g. e(2, 5f) leaves both fields
    * unchanged.
    */
   @Override
   public final void e(int index, float value) {
      if (index != 0) {
         if (index != 1) {
            return;
         } else {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }
   }

   public final boolean equals(Object other) {
      if (other instanceof AnimationVector2D) {
         AnimationVector2D that = (AnimationVector2D)other;
         if (that.v1 == this.v1 && that.v2 == this.v2) {
            return true;
         }
      }

      return false;
   }

   /**
    * Computes 31 * hash(v1) + hash(v2), so swapping v1 and v2 usually changes the hash.
    */
   public final int hashCode() {
      return Float.hashCode(this.v2) + Float.hashCode(this.v1) * 31;
   }

   @Override
   public String toString() {
      return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
   }
}
