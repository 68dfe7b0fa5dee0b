package unnamed;

/** The label editor renames this label. */
public final class EditLabelMode implements LabelEditorMode {
    public final WorkLabel label;

    public EditLabelMode(WorkLabel label) {
        this.label = label;
    }
}
