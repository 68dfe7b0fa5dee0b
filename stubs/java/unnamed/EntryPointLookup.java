// Stands in for Hilt's EntryPointAccessors (dagger.hilt.android) under the code's name: the application's component
// as the given entry point; the real Hilt class does the work.
package unnamed;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class entryPoint, Context context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
