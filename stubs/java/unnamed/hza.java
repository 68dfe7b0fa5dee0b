package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel under the code's name hza; the real class does the work.
 */
public abstract class hza extends ViewModel {
    public hza() {
    }

    /** ViewModel's clear (internal to lifecycle): closes its closeables and calls onCleared. */
    public final void b() {
        clear$lifecycle_viewmodel_release();
    }
}
