package unnamed;

/** An item that is a work's information: it is opened by its id. */
public interface Info {
    String getId();
}
