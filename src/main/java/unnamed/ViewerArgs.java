package unnamed;

/**
 * The episode viewer's arguments: the work being read.
 */
public final class ViewerArgs {
    public final Work work;

    public ViewerArgs(Work work) {
        this.work = work;
    }

    /** The work, by its id. */
    public interface Work {
        String getId();
    }
}
