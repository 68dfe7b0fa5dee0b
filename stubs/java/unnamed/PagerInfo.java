/* Stands in for a pager's layout info under the name the code uses: whether it is done. */
package unnamed;

public class PagerInfo {
    public boolean done;
}
