// Stands in for Material 3's SnackbarHostState under the name the code uses: the screens remember one,
// show their messages on it and hand it to a SnackbarHost. It holds the library's own state.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class NotificationPoster {
    public final SnackbarHostState real = new SnackbarHostState();
}
