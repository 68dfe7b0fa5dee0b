/* Stands in for Groupie's BindableItem (a list row bound through a view binding) under a name of its own, as the
   code's name for it (ViewEvent) is an enum in the build: the row's id, its layout, the binding made from its view
   and the binding of its data. */
package unnamed;

import android.view.View;

public abstract class BindableItem {
    public final long id;

    protected BindableItem(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public abstract void bind(SourceParams binding);

    public abstract int getLayoutId();

    public abstract SourceParams createViewHolder(View view);
}
