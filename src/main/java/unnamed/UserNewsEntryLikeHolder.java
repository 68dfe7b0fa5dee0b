package unnamed;

public abstract class UserNewsEntryLikeHolder {
    /**
     * Response type named UserNewsEntryLike, with no directives.
     */
    public static final ResponseType CACHE_KEY = new ResponseType("UserNewsEntryLike", EmptyDirectives.INSTANCE);
}
