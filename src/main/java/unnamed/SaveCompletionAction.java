package unnamed;

import io.reactivex.functions.Consumer;

/** A save that failed (kind 1 a made label, 0 a renamed one): the editor's progress becomes the failure. */
public final class SaveCompletionAction implements Consumer<Throwable> {
    public final LabelEditorViewModel viewModel;
    public final int kind;

    public SaveCompletionAction(LabelEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        viewModel.progressState.setState(new SaveFailure(error));
    }
}
