package unnamed;

/**
 * The visitor id provider as activities, fragments and workers call it: invoke, current and
 * getVisitorUserId all give the same value as get.
 */
public final class VisitorUserIdProvider extends VisitorIdProvider {
   public VisitorUserIdProvider(UserManager userManager) {
      super(userManager);
   }

   public final String invoke() {
      return this.get();
   }

   public final String current() {
      return this.get();
   }

   public final String getVisitorUserId() {
      return this.get();
   }
}
