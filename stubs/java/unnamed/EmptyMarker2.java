package unnamed;

/** Stands in for the Compose runtime's empty-slot marker under another name the code uses; see o2d. */
public class EmptyMarker2 extends EmptyMarker {
    EmptyMarker2() {
    }
}
