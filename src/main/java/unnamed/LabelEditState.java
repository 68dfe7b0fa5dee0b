package unnamed;

/** What the label editor edits: a new label (LabelCreateState) or an existing one (LabelEditExisting). */
public interface LabelEditState {
}
