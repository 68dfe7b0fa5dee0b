package unnamed;

/**
 * No label chosen: the whole following works list.
 */
public final class AllWorksSelection implements LabelSelection {
    public static final AllWorksSelection INSTANCE = new AllWorksSelection();

    private AllWorksSelection() {
    }

    @Override
    public String toString() {
        return "AllWorks";
    }
}
