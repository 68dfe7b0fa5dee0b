/* Stands in for a pager's modifier node under the name the code uses. */
package unnamed;

public class PagerNode {
    public final NodeHandle handle = new NodeHandle();
}
