package unnamed;

/** What the label editor activity does: make a new label (CreateLabelMode) or rename one (EditLabelMode). */
public interface LabelEditorMode {
}
