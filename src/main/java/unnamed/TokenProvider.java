package unnamed;

/**
 * Gives the token under which the signed-in visitor's synced rows are kept (null while no one is
 * signed in); SyncRepository reads it, and the application graph hands out the visitor id
 * provider as it.
 */
public interface TokenProvider {
    String getToken();
}
