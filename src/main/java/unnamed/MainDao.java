package unnamed;

/**
 * Access to the works and episodes that the reader keeps locally. Its queries run on db, the database that created it.
 */
public final class MainDao {
   public final AppDatabase db;

   public MainDao(AppDatabase db) {
      this.db = db;
   }
}
