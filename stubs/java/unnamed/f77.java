package unnamed;

/** Stands in for Compose foundation's WindowInsetsHolder.current under its obfuscated name (C); l is the navigation bars' insets. See Plugins. */
public final class f77 {
    public final ica l;

    private f77(WindowInsetsHolder holder) {
        this.l = new ica(holder.real.getNavigationBars());
    }

    public static f77 C(Composer composer) {
        return new f77(Plugins.current(composer));
    }
}
