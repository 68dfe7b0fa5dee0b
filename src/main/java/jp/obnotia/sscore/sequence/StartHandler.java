package jp.obnotia.sscore.sequence;

/**
 * The first step of a sequence; it resumes the sequence through the completion.
 */
public interface StartHandler {
    void run(Completable completion);
}
