package unnamed;

/** Stands in for Material 3's TabRowDefaults constants under an obfuscated name: a is the scrollable tab row's flag the code reads. */
public final class vg7 {
    public static final int a = 0;

    private vg7() {
    }
}
