/*
 * Keeps every argument of one UniversalAdapter.container call so the composition can run that call
 * again. invoke takes the composer as its first argument, ignores the second, and replays the
 * stored values with recomputed change flags. The other stored values go back exactly as they were
 * captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UniversalAdapter.container with the arguments its last pass used. */
public final class ContainerRestarter implements Function2 {
    public final UniversalAdapter owner;
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final UiModifier modifier;
    public final ColorScheme colors;
    public final ShapeSpec shape;
    public final float focusedBorderThickness;
    public final float unfocusedBorderThickness;
    /**
     * These are the change flags of the captured call; invoke derives fresh flags from them
     * instead of passing them on directly.
     */
    public final int changed;
    public final int defaultsMask;

    public ContainerRestarter(UniversalAdapter owner, boolean enabled, InteractionTracker interactionSource, UiModifier modifier,
            ColorScheme colors, ShapeSpec shape, float focusedBorderThickness, float unfocusedBorderThickness, int changed,
            int defaultsMask) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before Bits.updateChangedFlags derives the flags for the
        // repeated call. For example, changed 6 becomes 7, and changed 7 stays 7.
        this.owner.container(this.enabled, this.interactionSource, this.modifier, this.colors, this.shape,
                this.focusedBorderThickness, this.unfocusedBorderThickness, (UiComposer) obj,
                Bits.updateChangedFlags(this.changed | 1), this.defaultsMask);
        // Function2 needs a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
