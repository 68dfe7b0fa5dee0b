package unnamed;

/**
 * A work shown with its cover (ComposableLambda4 kind 19; the code calls it WorkSummary, a name the GraphQL work
 * summary holds): the work, its cover image, its title and the detail lines under the title.
 */
public final class CoveredWorkSummary {
    private final WorkRef work;
    private final Cover cover;
    private final String title;
    public final java.util.List<String> details;

    public CoveredWorkSummary(WorkRef work, Cover cover, String title, java.util.List<String> details) {
        this.work = work;
        this.cover = cover;
        this.title = title;
        this.details = details;
    }

    public WorkRef work() {
        return this.work;
    }

    public Cover cover() {
        return this.cover;
    }

    public String getTitle() {
        return this.title;
    }

    /** A cover image: its address and its description. */
    public static final class Cover {
        private final String url;
        private final String description;

        public Cover(String url, String description) {
            this.url = url;
            this.description = description;
        }

        public String url() {
            return this.url;
        }

        public String description() {
            return this.description;
        }
    }
}
