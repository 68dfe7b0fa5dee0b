// Stands in for the composer steps R8 outlined into a shared class, under another name the code gives it: composing a
// content block and closing its node, and reading a string resource in its own replace group.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Composes content with its change flags, then closes the group (a node when isNode). */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        Composer.call(content, composer, changed);
        composer.endGroup(isNode);
    }

    /** The string resource id, read inside a replace group of the key; the group is closed as given. */
    public static String groupedString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = ResourceStrings.stringResource(id, composer);
        composer.endGroup(isNode);
        return value;
    }
}
