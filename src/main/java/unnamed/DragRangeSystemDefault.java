/*
 * DragRange subclass whose toString always returns the fixed DRAG_RANGE_SYSTEM_DEFAULT label.
 */
package unnamed;

public final class DragRangeSystemDefault extends DragRange {

    @Override
    public final String toString() {
        return "DRAG_RANGE_SYSTEM_DEFAULT";
    }
}
