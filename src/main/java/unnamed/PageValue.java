package unnamed;

/** The value of a page. */
public interface PageValue {
}
