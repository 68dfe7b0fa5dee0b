/*
 * Callback handed a FragmentManager and one BaseFragment to act on.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public interface Handler2 {

    void handle(FragmentManager fm, BaseFragment fragment);

}
