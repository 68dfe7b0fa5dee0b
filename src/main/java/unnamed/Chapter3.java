/*
 * Immutable chapter record of a typename, id, title and level, exposed through the Leveled and
 * IdProvider getters, with value equality over all four fields.
 */
package unnamed;

public final class Chapter3 implements Leveled, IdProvider {
   public final String typename;
   public final String id;
   public final String title;
   public final int level;

   public Chapter3(String typename, String id, String title, int level) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.level = level;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final int getLevel() {
      return this.level;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o instanceof Chapter3) {
         Chapter3 that = (Chapter3)o;
         // Calls equals on this object's strings directly, so this side's typename, id and title
         // must be non-null for the comparison to run.
         return this.typename.equals(that.typename) && this.id.equals(that.id) && this.title.equals(that.title) && this.level == that.level;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds typename, id and title through addStringHash with factor 31, then adds level, so
      // chapters equal under equals get equal hashes.
      int result = HashCodes.addStringHash(HashCodes.addStringHash(typename.hashCode() * 31, 31, id), 31, title);
      return Integer.hashCode(level) + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.builderOf("Chapter(__typename=", typename, ", id=", id, ", title=").append(title).append(", level=").append(level).append(")").toString();
   }
}
