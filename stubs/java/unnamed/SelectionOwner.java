/* Stands in for Compose's SelectionManager under the name the code uses: the current selection and which handle is
   dragged. */
package unnamed;

public class SelectionOwner {
    public SelectionHandle selection;
    public AnchorType draggingHandle;

    public SelectionHandle getSelectionHandle() {
        return this.selection;
    }

    public AnchorType getAnchorType() {
        return this.draggingHandle;
    }
}
