package unnamed;

/** Stands in for androidx.navigation.NavController under another name (see UnauthorizedResponseAdapter). */
public class NavigationController extends UnauthorizedResponseAdapter {
    NavigationController(androidx.navigation.NavController controller) {
        super(controller);
    }
}
