package unnamed;

/** A save that is running (the label editor's progress). */
public final class InProgress {
}
