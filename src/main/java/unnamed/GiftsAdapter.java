package unnamed;

/**
 * The adapter of a sponsorship's gifts under the name SponsorByVisitorAdapter gives it: NodesResponseAdapter3.
 */
public final class GiftsAdapter {
    public static final JsonAdapter INSTANCE = NodesResponseAdapter3.INSTANCE;

    private GiftsAdapter() {
    }
}
