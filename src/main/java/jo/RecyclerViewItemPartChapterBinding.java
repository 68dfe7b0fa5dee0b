package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_part_chapter (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_part_chapter_0"): its root view.
 */
public class RecyclerViewItemPartChapterBinding extends ViewDataBinding {
    public RecyclerViewItemPartChapterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
