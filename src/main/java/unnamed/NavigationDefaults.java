package unnamed;

/** The root activity's navigation singleton; its constructor loads it before the view models. */
public final class NavigationDefaults {
   public static final NavigationDefaults INSTANCE = new NavigationDefaults();

   private NavigationDefaults() {
   }
}
