/*
 * Draws the same surface as SurfaceContent and makes it clickable. It resolves the background,
 * applies the clip, border and shadow, adds click handling through the tracker, then lays out the
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of SurfaceModifiers.SurfaceWithTouch: as SurfaceContent, with at least the minimum touch
 * size and a click (with its ripple, through the tracker) that runs onClick while enabled.
 */
public final class SurfaceTouchContent implements Function2 {
    public final UiModifier modifier;
    public final InteractionTracker tracker;
    public final OutlineShape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ContentBlock content;

    public SurfaceTouchContent(UiModifier modifier, InteractionTracker tracker, OutlineShape shape, long color, float elevation,
            BorderSpec border, boolean enabled, Function0 onClick, float shadowElevation, ContentBlock content) {
        this.modifier = modifier;
        this.tracker = tracker;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        yw3 composer = (yw3) p0;
        int changed = (Integer) p1;
        // The second argument is false only when the low two bits of changed are exactly 10. For
        // example, 2 or 6 give false, while 0, 1 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The background is computed before the modifier chain because clipToShape takes it as
            // the fill color.
            long background = SurfaceModifiers.resolveContentColor(this.color, this.elevation, composer);
            UiModifier surface = SurfaceModifiers.clipToShape(this.modifier, this.shape, background, this.border, this.shadowElevation);
            // clickable is given the modifier that clipToShape already returned, so the click
            // handling comes after the shape, border and shadow in the chain. The enabled flag and
            // onClick go with it.
            UiModifier clickable = SurfaceModifierOps.clickable(surface, this.tracker, this.enabled, this.onClick);
            // The clickable modifier, not surface, goes to SurfaceBox; passing surface would leave
            // the box without its click handling.
            SurfacePartsKt.SurfaceBox(clickable, this.content, composer.real, 0);
            composer.sync();
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
