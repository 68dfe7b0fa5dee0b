package unnamed;

/** Draws a ButtonSpec where it is placed (its restart block redraws it with the same arguments). */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(ButtonSpec spec, Object modifier, Composer composer, int changed) {
        spec.render(modifier, composer, changed);
    }
}
