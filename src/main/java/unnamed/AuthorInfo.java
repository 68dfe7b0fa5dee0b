package unnamed;

/** A work's author as the queries' data types it: the author fields a work's selection shares. */
public interface AuthorInfo extends Author5 {
}
