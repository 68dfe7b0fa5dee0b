package unnamed;

/**
 * Access to the cached routes of content pages. Its queries run on db, the database that created it.
 */
public final class ContentRouteCacheDao {
   public final AppDatabase db;

   public ContentRouteCacheDao(AppDatabase db) {
      this.db = db;
   }
}
