package unnamed;

/** Stands in for androidx.navigation.NavController under another name (see UnauthorizedResponseAdapter). */
public class NavController extends RootNavController {
    NavController(androidx.navigation.NavController controller) {
        super(controller);
    }
}
