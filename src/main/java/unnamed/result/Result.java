package unnamed.result;

/**
 * An outcome: the base of Success, and the pair of changed paths and a flag that removing a request
 * from a batch gives (LambdaTask); the flag is true when the batch's last request was removed.
 * It lives outside package unnamed so that the Kotlin files there keep kotlin.Result.
 */
public class Result {
    public final Object paths;
    public final boolean flag;

    protected Result() {
        this(null, false);
    }

    public Result(Object paths, boolean flag) {
        this.paths = paths;
        this.flag = flag;
    }
}
