package unnamed;

/**
 * Composable surface helpers. They fill in default arguments from bit masks, add this surface's
 * elevation to the one already in scope, and run the content with a new content color and
 * elevation provided. DefaultShadow is the composition local that carries that running elevation.
 * clipToShape builds the modifier chain that draws the shadow, border, background and clip.
 * resolveContentColor picks the surface tint for a given elevation.
 */
public abstract class SurfaceModifiers {
    public static final LocalProvider DefaultShadow;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 23);
        DefaultShadow = new LocalProvider(defaultFactory, (byte) 0);
    }

    public static final void Surface(UiModifier modifier, OutlineShape shape, long j, long j2, float f, float f2, BorderSpec border, ContentBlock content, ComposerHandle composer, int i,
            int i2) {
        // Each bit of i2 marks an argument as not supplied. Bit 1 is the modifier, 2 the shape, 4
        // the color, 8 the content color, 0x10 the tonal elevation, 0x20 the shadow elevation and
        // 0x40 the border.
        if ((i2 & 1) != 0) {
            modifier = Alignments.NONE;
        }
        if ((i2 & 2) != 0) {
            shape = DelayUtils.defaultShape;
        }
        if ((i2 & 4) != 0) {
            j = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.surface;
        }
        // When unset, the content color is derived from the final background color j, so this must
        // come after j's own default is filled in.
        long contentColor = (i2 & 8) != 0 ? ContentColorUtils.contentColorFor(j, composer) : j2;
        float tonalElevation = (i2 & 0x10) != 0 ? 0.0F : f;
        float shadowElevation = (i2 & 0x20) != 0 ? 0.0F : f2;
        BorderSpec border1 = (i2 & 0x40) != 0 ? null : border;
        LocalBinding[] bindings = new LocalBinding[2];
        LocalProvider elevationLocal = SurfaceModifiers.DefaultShadow;
        // Elevations add up through nesting. A surface with tonal elevation 3 inside one whose
        // scope holds 2 provides 5 to its children.
        float elevation = tonalElevation + ((Alpha) composer.consume(elevationLocal)).value;
        bindings[0] = AdapterUtil.provides(contentColor, CompositionLocals.ContentColor);
        bindings[1] = elevationLocal.provides(new Alpha(elevation));
        // The content lambda gets the already combined elevation. The 48 passed as the last
        // argument goes unchanged to TextInputHelper.provide.
        TextInputHelper.provide(bindings, ComposableLambdaFactory.composableLambda(421772006, new SurfaceContent(modifier, shape, j, elevation, border1, shadowElevation, content), composer), composer, 48);
    }

    public static final void SurfaceWithTouch(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean z, OutlineShape shape, long j, long j2, float f, BorderSpec border, InteractionTracker tracker, ContentBlock content,
            ComposerHandle composer, int i, int i2) {
        // Here the mask bits are shifted by one because onClick comes first: 2 is the modifier, 4
        // enabled, 8 the shape, 0x10 the color, 0x20 the content color, 0x80 f, 0x100 the border
        // and 0x200 the tracker.
        UiModifier modifier1 = (i2 & 2) != 0 ? Alignments.NONE : modifier;
        boolean enabled = (i2 & 4) != 0 ? true : z;
        OutlineShape shape1 = (i2 & 8) != 0 ? DelayUtils.defaultShape : shape;
        if ((i2 & 0x10) != 0) {
            j = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.surface;
        }
        long contentColor = (i2 & 0x20) != 0 ? ContentColorUtils.contentColorFor(j, composer) : j2;
        float f1 = (i2 & 0x80) != 0 ? 0.0F : f;
        InteractionTracker tracker1 = null;
        BorderSpec border1 = (i2 & 0x100) != 0 ? null : border;
        if ((i2 & 0x200) == 0) {
            tracker1 = tracker;
        }
        // With no tracker supplied, one is created the first time and kept in the composer's
        // remembered slot, so the same instance survives recomposition.
        if (tracker1 == null) {
            composer.startReplaceGroup(-1701074900);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCache.EMPTY) {
                rememberedValue = new InteractionTracker();
                composer.updateRememberedValue(rememberedValue);
            }
            tracker1 = (InteractionTracker) rememberedValue;
        } else {
            // The two branches open groups with different keys, so the composer can tell the
            // remembered-tracker path from the supplied one. Both are closed by the call below.
            composer.startReplaceGroup(2023335947);
        }
        composer.endReplaceGroup(false);
        LocalBinding[] bindings = new LocalBinding[2];
        LocalProvider elevationLocal = SurfaceModifiers.DefaultShadow;
        // Unlike Surface, this adds no tonal elevation of its own. It passes on the elevation
        // already in scope unchanged.
        float elevation = 0.0F + ((Alpha) composer.consume(elevationLocal)).value;
        bindings[0] = AdapterUtil.provides(contentColor, CompositionLocals.ContentColor);
        bindings[1] = elevationLocal.provides(new Alpha(elevation));
        TextInputHelper.provide(bindings, ComposableLambdaFactory.composableLambda(849208527, new SurfaceTouchContent(modifier1, tracker1, shape1, j, elevation, border1, enabled, onClick, f1, content), composer), composer, 48);
    }

    public static final UiModifier clipToShape(UiModifier modifier, OutlineShape shape, long j, BorderSpec border, float f) {
        UiModifier extra = Alignments.NONE;
        // A shadow modifier is added only for a positive f. At 0 the identity modifier is used, so
        // flat surfaces pay nothing.
        UiModifier then = modifier.then(f > 0.0F ? ContextPermissions.create(extra, 0.0F, 0.0F, 0.0F, f, shape, false, 1042399) : extra);
        if (border != null) {
            float width = border.width;
            StrokeFill brush = border.brush;
            // extra is reused. It stays the identity modifier when there is no border, and
            // otherwise becomes a border of the given width and brush drawn in the shape.
            extra = new Strategy(width, brush, shape);
        }
        return ComposeTextRenderer.render(Closeables.clip(then.then(extra), j, shape), shape);
    }

    public static final long resolveContentColor(long j, float f, ComposerHandle composer) {
        ThemeHolder theme = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors;
        boolean enabled = (Boolean) composer.consume(ContentColorUtils.LocalContentEnabled);
        long surface = theme.surface;
        // The tint applies only when the color is exactly the theme surface and the local enabled
        // flag is true. Any other color is returned unchanged.
        if (ColorCompare.isEqual(j, surface) && enabled) {
            if (Alpha.approxEquals(f, 0.0F)) {
                return surface;
            }
            // The onSurface overlay grows logarithmically with the elevation.
            float overlayAlpha = ((float) Math.log(f + 1.0F) * 4.5F + 2.0F) / 100.0F;
            j = ColorMath.lerp(ColorLongs.withAlpha(theme.onSurface, overlayAlpha), surface);
        }
        return j;
    }
}
