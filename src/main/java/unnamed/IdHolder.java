package unnamed;

/** Something with an id. */
public interface IdHolder {
    Object getId();
}
