package unnamed;

/** Stands in for the Compose runtime's Composer.Empty holder under a name the code uses; see o2d. */
public final class cf1 {
    public static final EmptyValue a = EmptyMarker.EMPTY;

    private cf1() {
    }
}
