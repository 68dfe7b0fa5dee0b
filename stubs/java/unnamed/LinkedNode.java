/* Stands in for ExoPlayer's Allocator.AllocationNode under the name the code uses: an allocation (value) and the
   next node. */
package unnamed;

public class LinkedNode {
    public final Object value;
    public final LinkedNode nextNode;

    public LinkedNode(Object value, LinkedNode nextNode) {
        this.value = value;
        this.nextNode = nextNode;
    }

    public LinkedNode next() {
        return this.nextNode;
    }
}
