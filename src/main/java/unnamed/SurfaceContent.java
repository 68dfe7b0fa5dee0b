/*
 * Draws a surface when Compose invokes it. The background comes from color and elevation, the
 * modifier gets the shape, border and shadow, and SurfaceBox lays out the content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of SurfaceModifiers.Surface: a box drawn with the surface's shadow, border, background
 * (tinted by the elevation) and clip, whose content takes at least the box's minimum size.
 */
public final class SurfaceContent implements Function2 {
    public final UiModifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final float shadowElevation;
    public final ContentBlock content;

    public SurfaceContent(UiModifier modifier, OutlineShape shape, long color, float elevation, BorderSpec border,
            float shadowElevation, ContentBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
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
            // The background must be worked out first, because clipToShape takes it as the fill.
            long background = SurfaceModifiers.resolveContentColor(this.color, this.elevation, composer);
            UiModifier surface = SurfaceModifiers.clipToShape(this.modifier, this.shape, background, this.border, this.shadowElevation);
            // SurfaceBox receives composer.real rather than the wrapper, with changed flags of 0.
            SurfacePartsKt.SurfaceBox(surface, this.content, composer.real, 0);
            composer.sync();
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
