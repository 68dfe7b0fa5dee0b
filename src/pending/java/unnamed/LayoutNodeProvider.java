/*
 * Captures a context, consumer, data source, scope, index and view, and on each invoke builds a
 * LayoutNodeBuilder from them and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeProvider implements jv3 {
    public final Context context;
    public final Consumer3 provider;
    public final LayoutDataSource binder;
    public final LayoutScope2 state;
    public final int index;
    public final View view;

    public LayoutNodeProvider(Context context, Consumer3 consumer3, LayoutDataSource layoutDataSource, LayoutScope2 layoutScope2, int i, View view) {
        this.context = context;
        this.provider = consumer3;
        this.binder = layoutDataSource;
        this.state = layoutScope2;
        this.index = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // The view must be non-null and implement LayoutHost: a null view throws
        // NullPointerException and any other view throws ClassCastException.
        view.getClass();
        LayoutHost layoutHost = (LayoutHost) view;
        Context context = this.context;
        Consumer3 consumer3 = this.provider;
        LayoutDataSource layoutDataSource = this.binder;
        LayoutScope2 layoutScope2 = this.state;
        int i = this.index;
        // A new builder is created on every call, so repeated invokes share no builder instance.
        LayoutNodeBuilder layoutNodeBuilder = new LayoutNodeBuilder(context, consumer3, layoutDataSource, layoutScope2, i, layoutHost);
        return layoutNodeBuilder.getLayoutNode();
    }
}
