/* Stands in for Navigation's NavOptions as the episode viewer passes them on under this name. */
package unnamed;

public final class NavigationOptions {
    public final androidx.navigation.NavOptions options;

    public NavigationOptions(androidx.navigation.NavOptions options) {
        this.options = options;
    }
}
