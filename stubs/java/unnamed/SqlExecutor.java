// Stands in, under one name the code uses for several library helpers, for androidx.viewbinding's
// ViewBindings.findChildViewById (findChildView, findChildById, findView, findViewById): the view with the id among
// root's children and their descendants, or null.
package unnamed;

import android.view.View;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static View findChildView(int id, View root) {
        return zb7.m(id, root);
    }

    public static View findChildById(int id, View root) {
        return zb7.m(id, root);
    }

    public static View findView(int id, View root) {
        return zb7.m(id, root);
    }

    public static View findViewById(int id, View root) {
        return zb7.m(id, root);
    }
}
