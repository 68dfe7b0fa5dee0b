package unnamed;

/** Names of the parameters logged with analytics events. */
public final class EventParamKeys {
    public static final String WORK_ID = "workId";
    public static final String workId = "workId";
    public static final String EPISODE_ID = "episodeId";
    public static final String episodeIdKey = "episodeId";
    public static final String episodeId = "episodeId";
    /** The language the screen is shown in. */
    public static final String locale = "locale";
    /** The id of the work or episode an event is about. */
    public static final String key = "id";

    private EventParamKeys() {
    }
}
