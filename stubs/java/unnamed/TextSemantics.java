/* Stand-in for Compose's remembered text-content key under the name the app's code uses: one key object per place in
 * the composition, kept while it stays there. */
package unnamed;

public final class TextSemantics {
    private TextSemantics() {
    }

    public static Object rememberFor(TextContentType type, Object key, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = key != null ? key : new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
