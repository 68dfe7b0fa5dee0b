package jp.obnotia.sscore.tracking;

import jp.obnotia.sscore.type.Optional;

/**
 * Hears the end of a tracking request: an empty optional on success, the exception on failure.
 */
public interface SSCoreTrackingEventCompletionListener {
    void onComplete(Optional<Exception> error);
}
