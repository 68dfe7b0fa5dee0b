package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's multiple selection: the selected items by id, the focused item, the item whose
 * selection is pending, and whether selection mode is on.
 */
public class SelectionViewModel extends ViewModel {
    public final MutableScatterMap<Object, Object> selected = new MutableScatterMap<>(6);
    public SelectedItem focusedItem;
    public Object pendingItem;
    public final ChangeEvents changes = new ChangeEvents();
    public boolean selectionMode;

    public CoroutineScope getScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    /** Leaves selection mode; the selection is dropped. */
    public void exitSelectionMode() {
        this.selectionMode = false;
        this.selected.clear();
        this.focusedItem = null;
        onSelectionChanged();
    }

    /** Tells the screen that the selection changed. */
    public void onSelectionChanged() {
        this.changes.emit(this.selected.getSize());
    }
}
