package unnamed;

/** An event about the app's configuration, handed to the listeners that follow it. */
public interface ConfigEvent {
}
