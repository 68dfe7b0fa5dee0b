package unnamed;

/**
 * The Hilt module that binds the repositories of the application graph; ApplicationComponent
 * holds one instance, and its bindings are made by ComponentProvider2.
 */
public final class RepositoryModule {
}
