package unnamed;

/**
 * The adapter of an episode's chapters under the name StatelessCodec gives it: ChapterFieldsAdapter.
 */
public final class EpisodeDetailLiteChapterAdapter {
    public static final la INSTANCE = ChapterFieldsAdapter.INSTANCE;

    private EpisodeDetailLiteChapterAdapter() {
    }
}
