package unnamed;

/** Stands in for the Compose runtime's Composer.Empty holder under a name the code uses; see o2d. */
public final class Composer3 {
    public static final EmptyValue EMPTY = EmptyMarker.EMPTY;

    private Composer3() {
    }
}
