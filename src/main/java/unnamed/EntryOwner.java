package unnamed;

/**
 * The sorted map a MapEntry belongs to; setting an entry's value first asks the map to check that it is still mutable.
 */
public interface EntryOwner {
    void checkMutable();
}
