package unnamed;

/**
 * The version an Item belongs to; the code reads only its id.
 */
public interface VersionInfo {
    String getId();
}
