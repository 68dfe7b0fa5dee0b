package unnamed;

/**
 * Stands in for androidx.navigation.NavArgs under the name some argument classes implement without
 * an import: the real interface.
 */
public interface NavArgs extends androidx.navigation.NavArgs {
}
