package unnamed;

/**
 * What the fragments read from the application graph to navigate (AppComponentImpl.fragmentEntryPoint()).
 */
public interface FragmentEntryPoint {
    /** Leaves the episode detail screen, back to the screen it was opened from. */
    void returnEpisodeDetailFragment();
}
