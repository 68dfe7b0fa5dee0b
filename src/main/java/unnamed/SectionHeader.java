package unnamed;

/**
 * The header of an ActivitySection.
 */
public final class SectionHeader {
}
