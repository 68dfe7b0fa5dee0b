package unnamed;

/** What the share action of a user's page shares: the user's name and id. */
public final class ShareViewData {
    public final String name;
    public final String userId;

    public ShareViewData(String name, String userId) {
        this.name = name;
        this.userId = userId;
    }
}
