// Stands in for androidx.navigation.NavOptions under the code's name, as NavOptionsHolder.build makes it: it
// carries the real NavOptions, which a navigate call hands on to the real NavController.
package unnamed;

public final class NavOptions {
    public final androidx.navigation.NavOptions options;

    public NavOptions(androidx.navigation.NavOptions options) {
        this.options = options;
    }
}
