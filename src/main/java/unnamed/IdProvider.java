package unnamed;

/** Something the app's lists tell apart by an id. */
public interface IdProvider {
    String getId();
}
