package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A plan item screen's view model (DispatchFunction4 kind 8): uiState holds the AsyncState of the
 * PlanItemData; items holds what the list shows once the visitor's subscription is known (an
 * ItemListLoaded), null before.
 */
public class PlanItemListViewModel extends ViewModel {
    public final MutableStateFlow uiState = new MutableStateFlow(new AsyncState());
    public final MutableStateFlow items = new MutableStateFlow(null);
}
