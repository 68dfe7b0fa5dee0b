package unnamed;

/** Stands in for androidx.navigation.NavController under another name (see UnauthorizedResponseAdapter). */
public class RootNavController extends NavigationController {
    RootNavController(androidx.navigation.NavController controller) {
        super(controller);
    }
}
