package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel under the code's name BaseViewModel; the real class does the work.
 */
public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
    }
}
