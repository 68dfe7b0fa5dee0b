package unnamed;

/** The companion of SortOption. */
public final class SortOptionParser {
   SortOptionParser() {
   }
}
