package unnamed;

/**
 * Access to the User table and the rows that hang off a user (recent activity, followed authors). Its queries run on db, the database that created it.
 */
public final class UserDao {
   public final AppDatabase db;

   public UserDao(AppDatabase db) {
      this.db = db;
   }
}
