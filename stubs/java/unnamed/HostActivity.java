package unnamed;

/**
 * Stands in for the activity that hosts fragments (androidx.fragment.app.FragmentActivity as the
 * code names it): {@link Configuration2} implements it.
 */
public interface HostActivity {
}
