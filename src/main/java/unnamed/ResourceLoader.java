package unnamed;

import android.content.Context;

/** Loads the resource named by a string in a context. */
public interface ResourceLoader {
    Object load(Context context, String name);
}
