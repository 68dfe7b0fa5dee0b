package unnamed;

/**
 * A titled query result that carries a work (an episode union member with its work).
 */
public interface WorkHolder {
    WorkInfo getWork();

    String getTitle();
}
