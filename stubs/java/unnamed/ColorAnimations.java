/* Stands in for Compose animation's animateColorAsState under the name the code uses. The colour is not animated: the
   state holds the target colour (packed as Compose packs it) of each composition. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState animateColor(long target, Object animationSpec, UiComposer composer, int changed, int defaults) {
        final Long value = target;
        return new AnimatedState() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
