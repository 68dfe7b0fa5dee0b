package unnamed;

/**
 * A link to the sign-in page, login.
 */
public final class LoginAction implements ParsedRoute {
   public static final LoginAction INSTANCE = new LoginAction();

   private LoginAction() {
   }

   @Override
   public final String toString() {
      return "LoginAction";
   }
}
