package unnamed;

/**
 * Access to the downloaded resources of episodes. Its queries run on db, the database that created it.
 */
public final class ResourceDao implements ResponseHandler {
   public final AppDatabase db;

   public ResourceDao(AppDatabase db) {
      this.db = db;
   }
}
