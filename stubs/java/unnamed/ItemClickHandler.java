/* Stands in for AndroidX SwipeRefreshLayout.OnRefreshListener under the name the code uses: told when the user pulls to refresh. */
package unnamed;

public interface ItemClickHandler {
    void onRefreshRequested();
}
