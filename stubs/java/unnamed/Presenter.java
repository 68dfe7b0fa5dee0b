/* Stands in for an outside presenter that a posted task tells which item to show (kind 1 of DeferredTask2); the
   library behind it is not part of the build, so it only keeps the index it was told. */
package unnamed;

public class Presenter {
    public int shownIndex = -1;

    public void show(int index) {
        this.shownIndex = index;
    }
}
