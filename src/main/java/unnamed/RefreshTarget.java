package unnamed;

/** Something that can be refreshed. */
public interface RefreshTarget {
    void refresh();
}
