package unnamed;

/**
 * A section that a SectionViewModel loaded.
 */
public final class LoadedSection {
}
