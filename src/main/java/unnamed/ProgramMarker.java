package unnamed;

/**
 * A marker type; NoOpMarker2 implements it. Declares nothing.
 */
public interface ProgramMarker {
}
