package unnamed;

import androidx.navigation.NavArgs;

/**
 * Stands in for androidx.navigation.NavArgs under another name in the code (see dl6): the
 * arguments of a destination, made by the class's static fromBundle(Bundle). It is the real interface.
 */
public interface NavigationArgs extends NavArgs {
}
