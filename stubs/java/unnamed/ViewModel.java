package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel under the code's name; the real class does the work.
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public ViewModel() {
    }

    public ViewModel(java.io.Closeable... closeables) {
        super(closeables);
    }
}
