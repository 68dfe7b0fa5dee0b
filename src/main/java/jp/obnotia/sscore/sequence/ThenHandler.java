package jp.obnotia.sscore.sequence;

import jp.obnotia.sscore.type.Optional;

/**
 * A step run after a success, with the data the previous step gave.
 */
public interface ThenHandler {
    void run(Optional data, Completable completion);
}
