package unnamed;

/** An event of the episode comment editor that the editor screen reacts to once. */
public interface PostEvent {
}
