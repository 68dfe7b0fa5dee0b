/*
 * Immutable value pairing a type name string with a UserNewsEntry. Equality, hashing and the debug
 * string are all built from both fields.
 */
package unnamed;

public final class DeleteUserNewsEntryLike {
   public final String typename;
   public final UserNewsEntry userNewsEntry;

   public DeleteUserNewsEntryLike(String typename, UserNewsEntry userNewsEntry) {
      this.typename = typename;
      this.userNewsEntry = userNewsEntry;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof DeleteUserNewsEntryLike) {
            DeleteUserNewsEntryLike other = (DeleteUserNewsEntryLike) o;
            // Both fields are compared with equals, so an instance whose typename or entry is null
            // throws NullPointerException here.
            if (this.typename.equals(other.typename) && this.userNewsEntry.equals(other.userNewsEntry)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The two field hashes are combined with the usual 31 multiplier, so objects that are equal
      // always hash alike.
      int result = this.typename.hashCode();
      return result * 31 + this.userNewsEntry.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeleteUserNewsEntryLike(__typename=");
      builder.append(this.typename);
      builder.append(", userNewsEntry=");
      builder.append(this.userNewsEntry);
      builder.append(")");
      return builder.toString();
   }
}
