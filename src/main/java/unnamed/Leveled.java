package unnamed;

/** An entry of a table of contents: its title and its nesting level. */
public interface Leveled {
    int getLevel();

    String getTitle();
}
