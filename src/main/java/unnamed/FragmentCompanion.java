package unnamed;

/**
 * A fragment's companion object as the code holds it (UserSummaryFragment.Companion); it carries no members of its own.
 */
public interface FragmentCompanion {
}
