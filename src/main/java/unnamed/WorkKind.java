package unnamed;

/** A work's kind as the work screen tells it apart (WorkData2.workKind): an ordinary work, or a Kakuyomu Next one. */
public enum WorkKind {
    DEFAULT,
    KAKUYOMU_NEXT
}
