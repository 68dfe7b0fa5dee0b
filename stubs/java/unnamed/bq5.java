package unnamed;

/** Stands in for Compose foundation's window insets limited to some sides (WindowInsets.only) under its obfuscated name; sides packed as in InsetsSides. */
public final class bq5 {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public bq5(ica insets, int sides) {
        this.real = InsetsSides.only(insets.real, sides);
    }
}
