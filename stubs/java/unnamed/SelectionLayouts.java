/* Stand-in for foundation's SelectionContainer layout under the name the app's code uses: the content is shown in the
 * library's SelectionContainer with the modifier (see ScreenBridges.kt). */
package unnamed;

public final class SelectionLayouts {
    private SelectionLayouts() {
    }

    public static void selectionArea(Object modifier, Object content, Composer composer, int changed) {
        ScreenBridgesKt.codeSelectionArea(modifier, content, composer.real, 0);
    }
}
