package unnamed;

/** A save that answered (kind 1 a made label, 0 a renamed one): the editor's progress becomes a success. */
public final class SaveResultAction {
    public final LabelEditorViewModel viewModel;
    public final int kind;

    public SaveResultAction(LabelEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final void invoke(Object result) {
        viewModel.progressState.setState(new SaveSuccess(result));
    }
}
