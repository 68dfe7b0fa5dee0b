package unnamed;

/**
 * Access to the antenna: the authors and works the signed-in user follows. Its queries run on db, the database that created it.
 */
public final class AntennaDao {
   public final AppDatabase db;

   public AntennaDao(AppDatabase db) {
      this.db = db;
   }
}
