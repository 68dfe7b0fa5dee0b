package jp.obnotia.sscore.sequence;

import jp.obnotia.sscore.type.Result;

/**
 * Receives the result of a sequence step, or of the whole sequence.
 */
public interface Completable {
    void onComplete(Result result);
}
