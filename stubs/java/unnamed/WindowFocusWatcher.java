// Stands in for a window focus listener under the code's name (ViewTreeObserver.OnWindowFocusChangeListener), as an
// ad view's holder keeps one while attached.
package unnamed;

public interface WindowFocusWatcher extends android.view.ViewTreeObserver.OnWindowFocusChangeListener {
}
