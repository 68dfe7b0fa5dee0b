package unnamed;

/**
 * Access to the reactions waiting to be synced with the server. Its queries run on db, the database that created it.
 */
public final class SyncDao {
   public final AppDatabase db;

   public SyncDao(AppDatabase db) {
      this.db = db;
   }
}
