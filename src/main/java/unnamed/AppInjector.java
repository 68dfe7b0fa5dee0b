package unnamed;

/**
 * The application component's injector of App (what Hilt generates as App_GeneratedInjector):
 * ApplicationComponent implements it, and App reaches its component through it.
 */
public interface AppInjector {
}
