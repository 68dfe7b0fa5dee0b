package unnamed;

import androidx.navigation.NavDirections;

/**
 * Stands in for androidx.navigation.NavDirections under the name the code's tab switching gives
 * it: an action id and its arguments. It is the real interface, so the controller navigates with it.
 */
public interface NavAction extends NavDirections {
}
