/*
 * Pagination info for a connection: the end cursor and whether another page follows, plus the type
 * name. Equality and hashing cover all three fields.
 */
package unnamed;

public final class PageInfo2 implements PageInfoSource {
   public final String typename;
   public final boolean hasNextPage;
   public final String endCursor;

   /**
    * The parameters come in the order type name, cursor, flag, which differs from the field order,
    * so callers pass the cursor second.
    */
   public PageInfo2(String typename, String endCursor, boolean hasNextPage) {
      this.typename = typename;
      this.hasNextPage = hasNextPage;
      this.endCursor = endCursor;
   }

   @Override
   public final String getEndCursor() {
      return this.endCursor;
   }

   @Override
   public final boolean isHasNextPage() {
      return this.hasNextPage;
   }

   /**
    * The type name is dereferenced and must be non-null. The cursor may be null and still matches
    * when both sides are null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PageInfo2) {
            PageInfo2 that = (PageInfo2)other;
            if (this.typename.equals(that.typename) && this.hasNextPage == that.hasNextPage && ObjectsUtil.areEqual(this.endCursor, that.endCursor)) {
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
      // HashUtils.mixBoolean folds the flag into the type name hash, then the cursor hash is
      // added, or 0 when the cursor is null.
      int result = HashUtils.mixBoolean(this.typename.hashCode() * 31, 31, this.hasNextPage);
      String cursor = this.endCursor;
      return result + (cursor == null ? 0 : cursor.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils.builderWithBoolean("PageInfo(__typename=", this.typename, ", hasNextPage=", ", endCursor=", this.hasNextPage);
      return StringBuilderUtils.finish(builder, this.endCursor, ")");
   }
}
