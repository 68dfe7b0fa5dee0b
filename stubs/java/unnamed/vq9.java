package unnamed;

/**
 * Stands in for Material 3's HorizontalDivider as the code reaches it through an obfuscated holder
 * (vq9.l.m(modifier, composer, changed)): the library's divider with its default thickness and color.
 */
public final class vq9 {
    public static final vq9 l = new vq9();

    private vq9() {
    }

    public void m(Object modifier, Composer composer, int changed) {
        Dividers.divider(modifier, 0.0F, 0L, composer, changed, 6);
    }
}
