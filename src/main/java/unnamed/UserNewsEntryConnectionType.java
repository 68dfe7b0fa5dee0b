package unnamed;

/**
 * The schema's UserNewsEntryConnection type, for the compiled selections.
 */
public final class UserNewsEntryConnectionType extends ResponseType {
    public static final UserNewsEntryConnectionType INSTANCE = new UserNewsEntryConnectionType();

    public UserNewsEntryConnectionType() {
        super("UserNewsEntryConnection", EmptyDirectives.INSTANCE);
    }
}
