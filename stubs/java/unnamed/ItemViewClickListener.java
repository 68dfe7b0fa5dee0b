/* Stands in for Groupie's OnItemClickListener under the name of the code's method (bind): told of a click on a row's
   view. */
package unnamed;

import android.view.View;

public interface ItemViewClickListener {
    void bind(BindableItem item, View view);
}
