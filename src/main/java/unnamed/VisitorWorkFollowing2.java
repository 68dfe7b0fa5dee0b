/*
 * Value object that identifies a followed work by type name and id, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class VisitorWorkFollowing2 {
   public final String typename;
   public final String id;

   public VisitorWorkFollowing2(String typename, String id) {
      this.typename = typename;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VisitorWorkFollowing2) {
            VisitorWorkFollowing2 that = (VisitorWorkFollowing2)other;
            if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so neither may be null; the hash is typename.hashCode() * 31
      // + id.hashCode().
      return this.typename.hashCode() * 31 + this.id.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat("VisitorWorkFollowing(__typename=", this.typename, ", id=", this.id, ")");
   }
}
