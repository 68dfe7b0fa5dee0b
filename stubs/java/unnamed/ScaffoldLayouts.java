/* Stand-in for Material 3's Scaffold under the name the app's code uses: hands the code's arguments (colors packed in
 * longs, the defaults mask) on to the library's Scaffold (see ScreenBridges.kt). */
package unnamed;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed,
            int defaults) {
        ScreenBridgesKt.codeScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, insets, content, containerColor,
                contentColor, defaults, composer.real, 0);
    }
}
