package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment's component holder under another name the fragments use (see FragmentComponentHolder). */
public final class FragmentComponentProvider extends FragmentComponentHolder {
    public FragmentComponentProvider(Fragment fragment) {
        super(fragment);
    }
}
