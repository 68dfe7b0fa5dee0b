package unnamed;

/** What a works list's title shows: a label's name or the default title. */
public interface TitleState {
}
