package unnamed;

/**
 * The ad unit ids that go with the home feed's RecommendedData (nullable there). No code reads its
 * members; RecommendedData only compares, hashes and prints it.
 */
public final class UnitIds {
}
