/*
 * Holds one shared MultiRoleAdapter built around the WebKit-to-compat converter.
 */
package unnamed;

public abstract class WebkitCompatConverters {
    public static final MultiRoleAdapter compatConverter =
            new MultiRoleAdapter(ProviderFactoryHolder.INSTANCE.getWebkitToCompatConverter(), (byte) 7);
}
