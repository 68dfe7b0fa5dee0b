package unnamed;

/**
 * A progress indicator's controller whose click retries the work it shows (ClickHandler kind 5).
 */
public class ProgressController {
    public Runnable retry;

    public void handleClick() {
        if (this.retry != null) {
            this.retry.run();
        }
    }
}
