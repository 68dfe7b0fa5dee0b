/*
 * Immutable value of three strings whose title is exposed through FanFictionInfo.
 */
package unnamed;

public final class FanFictionSource2 implements FanFictionInfo {
   public final String typename;
   public final String id;
   public final String title;

   public FanFictionSource2(String typename, String id, String title) {
      this.typename = typename;
      this.id = id;
      this.title = title;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof FanFictionSource2) {
            FanFictionSource2 that = (FanFictionSource2)other;
            // All three fields must match; a null field on this side throws NullPointerException.
            if (this.typename.equals(that.typename) && this.id.equals(that.id) && this.title.equals(that.title)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   public final int hashCode() {
      // Passes typename's hash times 31, the multiplier 31 and id to HashUtils.mixHash, then adds
      // title's hash.
      return HashUtils.mixHash(this.typename.hashCode() * 31, 31, this.id) + this.title.hashCode();
   }

   @Override
   public String toString() {
      // The text is labelled FanFictionSource, without the trailing 2 of the class name.
      return StringBuilderUtils.finishBuilder(StringBuilderUtils.startBuilder("FanFictionSource(__typename=", this.typename, ", id=", this.id, ", title="), this.title, ")");
   }
}
