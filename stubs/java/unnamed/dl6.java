package unnamed;

import androidx.navigation.NavArgs;

/**
 * Stands in for androidx.navigation.NavArgs under its short name in the code: the arguments of a
 * destination, made by the class's static fromBundle(Bundle). It is the real interface.
 */
public interface dl6 extends NavArgs {
}
