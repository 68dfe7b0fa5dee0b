/* Stands in for a library's delayed action under the name the code uses: the work it performs when its delay ends. */
package unnamed;

public class DelayedAction {
    public final Runnable work;

    public DelayedAction(Runnable work) {
        this.work = work;
    }

    public void perform() {
        this.work.run();
    }
}
