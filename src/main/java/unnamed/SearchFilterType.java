package unnamed;

/**
 * Which filter of the search screen the user opens to pick: the genre, the serial status or the sort order.
 */
public enum SearchFilterType {
    SelectGenre,
    SelectSerialStatus,
    SelectSort
}
