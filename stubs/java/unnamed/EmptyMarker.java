package unnamed;

/** Stands in for the Compose runtime's empty-slot marker under another name the code uses; see o2d. */
public class EmptyMarker extends o2d {
    public static final EmptyValue EMPTY = new EmptyValue();

    EmptyMarker() {
    }
}
