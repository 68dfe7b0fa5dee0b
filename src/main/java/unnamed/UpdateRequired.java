package unnamed;

/**
 * The state an UpdateNotifier holds once the API answered that this version of the app must be
 * updated (an error whose extensions carry the code "REQUIRE_UPDATE").
 */
public final class UpdateRequired {
    public static final UpdateRequired INSTANCE = new UpdateRequired();

    private UpdateRequired() {
    }

    @Override
    public String toString() {
        return "UpdateRequired";
    }
}
