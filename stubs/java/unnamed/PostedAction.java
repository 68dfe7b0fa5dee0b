/* Stands in for a library's posted action under the name the code uses: the work it performs when it runs. */
package unnamed;

public class PostedAction {
    public final Runnable work;

    public PostedAction(Runnable work) {
        this.work = work;
    }

    public void perform() {
        this.work.run();
    }
}
