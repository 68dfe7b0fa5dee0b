package unnamed;

/** Stands in for the Compose runtime's empty-slot marker; the class of its one instance. See o2d. */
public final class EmptyValue extends EmptyMarker2 {
    EmptyValue() {
    }
}
