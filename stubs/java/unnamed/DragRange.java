// Stands in for androidx.window's DividerAttributes.DragRange (window 1.4; the served window library is 1.0.0) under
// the code's name: the range a split's divider may be dragged in. DragRangeSystemDefault is the system default.
package unnamed;

public abstract class DragRange {
}
