package unnamed;

/**
 * A link that closes the current screen, close.
 */
public final class CloseAction implements ParsedRoute, BackAction {
   public static final CloseAction INSTANCE = new CloseAction();

   private CloseAction() {
   }

   @Override
   public final String toString() {
      return "CloseAction";
   }
}
