package unnamed;

/**
 * A domain object; Identifiable2 adds its string id. Declares nothing itself.
 */
public interface Entity {
}
