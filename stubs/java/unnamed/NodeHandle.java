/* Stands in for a Compose node's handle under the name the code uses: whether it is attached, and its owner. */
package unnamed;

public class NodeHandle {
    public boolean attached;
    public Object owner;
}
