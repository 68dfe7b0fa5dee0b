package unnamed;

/**
 * Gives the id of the signed-in visitor: the id of the user row that AccountAuthRepository keeps
 * cached from the User table. It is null while no one is signed in or the row is not loaded yet.
 */
public class VisitorIdProvider implements TokenProvider {
   public final UserManager userManager;

   public VisitorIdProvider(UserManager userManager) {
      this.userManager = userManager;
   }

   public final String get() {
      // The user manager is always an AccountAuthRepository; the cast fails for anything else.
      UserEntity user = ((AccountAuthRepository) this.userManager).cachedSession;
      return user != null ? user.id : null;
   }

   /** The visitor id is the token that the visitor's synced rows are kept under. */
   @Override
   public final String getToken() {
      return this.get();
   }
}
