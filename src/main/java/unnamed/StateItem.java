package unnamed;

/** An entry of a settings list; a NamedItem one shows its name as a link. */
public interface StateItem {
}
