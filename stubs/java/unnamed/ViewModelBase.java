package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel under the code's name ViewModelBase; the real class does the work.
 */
public abstract class ViewModelBase extends ViewModel {
    public ViewModelBase() {
    }
}
