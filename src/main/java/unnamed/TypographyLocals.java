package unnamed;

/** The composition local of the app's theme under the name screens read its text styles by (an AppTypography). */
public final class TypographyLocals {
    public static final ProvidableLocal localTypography = StyleProvider.DefaultStyle;

    private TypographyLocals() {
    }
}
