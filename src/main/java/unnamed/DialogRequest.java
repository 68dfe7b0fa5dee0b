package unnamed;

/** A dialog that the root view model asks the root screen to show (RootViewModel.dialogRequest). */
public enum DialogRequest {
    DEFAULT;
}
