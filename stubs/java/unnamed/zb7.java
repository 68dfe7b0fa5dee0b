// Stands in for androidx.sqlite's SQLite helpers (execSQL on a connection) under the code's
// obfuscated name: l prepares the statement, steps it once and closes it. m is androidx.viewbinding's
// ViewBindings.findChildViewById under the same short name.
package unnamed;

public final class zb7 {
    /** The view with the id among root's children and their descendants (not root itself), or null. */
    public static android.view.View m(int id, android.view.View root) {
        if (!(root instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void l(tj8 connection, String sql) {
        ak8 statement = connection.N0(sql);
        try {
            statement.I0();
        } finally {
            statement.close();
        }
    }
}
