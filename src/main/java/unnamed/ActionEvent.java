package unnamed;

/** An event handed to an ActionHandler. */
public interface ActionEvent {
}
