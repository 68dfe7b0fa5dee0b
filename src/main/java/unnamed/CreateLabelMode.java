package unnamed;

/** The label editor makes a new label. */
public final class CreateLabelMode implements LabelEditorMode {
}
