// Stands in for Material's touch-exploration listener of its hide-on-scroll behaviours under the code's name
// (AccessibilityManager.TouchExplorationStateChangeListener).
package unnamed;

public interface TouchExplorationWatcher extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
