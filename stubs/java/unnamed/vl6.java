package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Stands in for androidx.navigation.NavDirections under its short name in the code: a() is the
 * arguments, b() the action id. It is the real interface, so the controller navigates with it.
 */
public interface vl6 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}
