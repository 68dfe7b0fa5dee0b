package unnamed;

/**
 * Access to the Episode table. Its queries run on db, the database that created it.
 */
public final class EpisodeDao {
   public final AppDatabase db;

   public EpisodeDao(AppDatabase db) {
      this.db = db;
   }
}
