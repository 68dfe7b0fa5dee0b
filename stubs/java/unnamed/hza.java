package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel under the code's name hza; the real class does the work.
 */
public abstract class hza extends ViewModel {
    public hza() {
    }
}
