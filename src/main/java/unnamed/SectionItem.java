package unnamed;

/** A section row of a list (ComposableLambda4 variant 1, ListRows.sectionRow): its title. */
public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
