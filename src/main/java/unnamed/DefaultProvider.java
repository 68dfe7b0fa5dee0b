package unnamed;

/**
 * The provider DefaultProviderHolder starts with (create builds it) and that may later be replaced there; nothing
 * the code shows reads members from it.
 */
public final class DefaultProvider {
    private DefaultProvider() {
    }

    public static DefaultProvider create() {
        return new DefaultProvider();
    }
}
