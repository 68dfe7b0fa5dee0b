/*
 * Composable helpers that install a style around content. ProvideStyle wraps theme, palette,
 * typography and shapes in a ThemeProvider and provides it through DefaultStyle together with a
 * ripple and remembered selection colours, then renders the content inside a composable lambda.
 * ProvideStyleWithDefaults takes shapes, and typography unless it is skipping defaults, from the
 * ThemeProvider currently provided and forwards to ProvideStyle. Both start a restart group,
 * compute dirty flags, run or skip the body, end the group and attach a restart lambda holding
 * their arguments.
 */
package unnamed;

public abstract class StyleProvider {
    public static final ProvidableLocal DefaultStyle;

    static {
        StyleDefaultFactory unusedFactory = new StyleDefaultFactory((byte) 1);
        new ComputedLocal(unusedFactory);
        StyleDefaultFactory defaultFactory = new StyleDefaultFactory((byte) 2);
        DefaultStyle = new ProvidableLocal(defaultFactory, (byte) 1);
    }

    // The screens read the same local under these names too.
    public static final ProvidableLocal local = DefaultStyle;
    public static final ProvidableLocal a = DefaultStyle;
    public static final ProvidableLocal LOCAL = DefaultStyle;
    public static final ProvidableLocal LOCAL_THEME = DefaultStyle;
    public static final ProvidableLocal CURRENT = DefaultStyle;

    public static final void ProvideStyle(ThemeHolder theme, ShapeScheme shapeScheme, TypographyScheme typographyScheme,
            PaletteScheme paletteScheme, ComposableContent content, ComposerContext $composer, int $changed) {
        $composer.startRestartGroup(904511636);
        // Each parameter owns a three-bit slot of $changed: bits 1-3 theme, 4-6 shapeScheme, 7-9
        // typographyScheme, 10-12 paletteScheme, 13-15 content. When the caller left a slot at
        // zero the composer is asked, and the slot's low bit (2, 16, 128, ...) records unchanged
        // while the next bit records changed.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(theme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(shapeScheme) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(typographyScheme) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(paletteScheme) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 is 9363 and 9362 is 0x2492, so this is false only when bit 0 is clear and every
        // slot holds its unchanged bit, the one case where shouldExecute is told nothing changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            ThemeProvider value = new ThemeProvider(theme, paletteScheme, typographyScheme, shapeScheme);
            RippleStyle ripple = RippleFactory.createRipple(false, 0L, null, 255);
            long color = theme.color;
            boolean colorChanged = $composer.changedLong(color);
            Object remembered = $composer.rememberedValue();
            // Selection colours are remembered per theme colour
            if (colorChanged || remembered == EmptySlot.EMPTY) {
                // EmptySlot.EMPTY marks the first composition; the pair of the colour and its
                // 0.4-alpha copy is then stored and reused until color changes.
                remembered = new SelectionColors(color, ColorUtil.copyWithAlpha(color, 0.4F));
                $composer.updateRememberedValue(remembered);
            }
            ProvidedLocalValue[] values = new ProvidedLocalValue[3];
            SelectionColors selectionColors = (SelectionColors) remembered;
            values[0] = StyleProvider.DefaultStyle.provides(value);
            values[1] = RippleLocals.local.provides(ripple);
            values[2] = SelectionColorsLocals.local.provides(selectionColors);
            TextInputHelper.provideLocals(values, ComposeLambdaFactory.composableLambda(-1750539308,
                    new StyledContent(paletteScheme, content, (byte) 0), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RenderState scope = $composer.endRestartGroup();
        // The restart lambda receives the caller's $changed, not the computed $dirty.
        if (scope != null) {
            scope.onRecompose = new StyleRestartLambda(theme, shapeScheme, typographyScheme, paletteScheme, content,
                    $changed, (byte) 2);
        }
    }

    public static final void ProvideStyleWithDefaults(ThemeHolder theme, TypographyScheme typographyScheme,
            PaletteScheme paletteScheme, ComposableContent content, ComposerContext $composer, int $changed) {
        $composer.startRestartGroup(-449719819);
        // typographyScheme's slot is forced to 0x10, meaning unchanged, and content's slot comes
        // only from $changed, so only theme and paletteScheme are checked with the composer.
        int $dirty = ($composer.changed(theme) ? 4 : 2) | $changed | 0x10
                | ($composer.changed(paletteScheme) ? 256 : 128);
        TypographyScheme resolvedTypography;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            ProvidableLocal defaultStyle = StyleProvider.DefaultStyle;
            int adjustedDirty;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear the typography slot (0x70), so ProvideStyle checks the
                // resolved typography itself.
                adjustedDirty = $dirty & ~0x70;
                resolvedTypography = typographyScheme;
            } else {
                resolvedTypography = ((ThemeProvider) $composer.consume(defaultStyle)).typography;
                adjustedDirty = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // Flags are remapped to ProvideStyle's layout: theme stays in bits 1-3, palette moves
            // up three bits to 10-12, the shape and typography slots stay zero so ProvideStyle
            // checks them, bit 0 is dropped, and 0x6000 fills content's slot so ProvideStyle does
            // not check it; e.g. 0x104 becomes 0x800 | 0x4 | 0x6000 = 0x6804.
            ProvideStyle(theme, ((ThemeProvider) $composer.consume(defaultStyle)).shapes, resolvedTypography,
                    paletteScheme, content, $composer,
                    adjustedDirty << 3 & 0x1c00 | adjustedDirty & 0xe | 0x6000);
        } else {
            $composer.skipToGroupEnd();
            resolvedTypography = typographyScheme;
        }
        RenderState scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new StyleDefaultsRestartLambda(theme, resolvedTypography, paletteScheme, content,
                    $changed, (byte) 16);
        }
    }
}
