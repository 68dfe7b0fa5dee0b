package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Activity-wide screen state shared with the fragments of RootActivity: whether the root dialog
 * is shown over the content.
 */
public final class PrimaryViewModel extends ViewModel {
   public final MutableStateFlow isDialogVisible = new MutableStateFlow(Boolean.FALSE);
}
