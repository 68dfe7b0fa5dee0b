/*
 * Immutable record of an author's __typename, id, activityName and visitorIsMuting flag, exposed
 * through two getters to the three interfaces it implements. Equality, hashing and the text form
 * are all built from the same four fields.
 */
package unnamed;

public final class Author7 implements Author5, VisitorInfo, AuthorInfo {
   public final String __typename;
   public final String id;
   public final String activityName;
   public final boolean visitorIsMuting;

   public Author7(String __typename, String id, String activityName, boolean visitorIsMuting) {
      this.__typename = __typename;
      this.id = id;
      this.activityName = activityName;
      this.visitorIsMuting = visitorIsMuting;
   }

   @Override
   public final String getActivityName() {
      return this.activityName;
   }

   @Override
   public final boolean getVisitorIsMuting() {
      return this.visitorIsMuting;
   }

   @Override
   public final boolean equals(Object other) {
      // The labelled block lets a same-reference check or a full field match skip the return false
      // and reach return true. The three strings are dereferenced here, so they must be non-null.
      label32: {
         if (this != other) {
            if (other instanceof Author7) {
               Author7 author = (Author7) other;
               if (this.__typename.equals(author.__typename) && this.id.equals(author.id) && this.activityName.equals(author.activityName) && this.visitorIsMuting == author.visitorIsMuting) {
                  break label32;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Adds Boolean.hashCode of the flag (1231 for true, 1237 for false) to a chained combination
      // of the three strings. Objects that are equal under equals therefore get the same hash.
      return Boolean.hashCode(this.visitorIsMuting) + HashCodes.combine(HashCodes.combine(this.__typename.hashCode() * 31, 31, this.id), 31, this.activityName);
   }

   @Override
   public final String toString() {
      // Prints the class name as Author, not Author7, for example Author(__typename=A, id=1,
      // activityName=x, visitorIsMuting=false).
      return ListBuilder.appendAndBuild(TextBuilders.builderOf("Author(__typename=", this.__typename, ", id=", this.id, ", activityName="), this.activityName, ", visitorIsMuting=", this.visitorIsMuting, ")");
   }
}
