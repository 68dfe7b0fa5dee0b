package unnamed;

/**
 * Stands in for androidx.navigation.NavController.OnDestinationChangedListener in the form the
 * code calls it: the controller and the destination it moved to.
 */
public interface NavDestinationListener {
    void onDestinationChanged(CoroutineScope controller, Destination destination);
}
