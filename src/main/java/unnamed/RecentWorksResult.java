package unnamed;

/** The recent works as fetched (SuspendBlockCoroutine kind 23). */
public final class RecentWorksResult {
    public final RecentWorkList works;

    public RecentWorksResult(RecentWorkList works) {
        this.works = works;
    }
}
