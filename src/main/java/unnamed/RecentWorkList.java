package unnamed;

/**
 * The works of a RecentWorksResult.
 */
public final class RecentWorkList {
}
