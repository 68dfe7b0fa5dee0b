package jp.obnotia.sscore.sequence;

/**
 * A step run after a failure, with the error; resuming with a success lets the sequence go on.
 */
public interface CatchHandler {
    void run(Throwable error, Completable completion);
}
