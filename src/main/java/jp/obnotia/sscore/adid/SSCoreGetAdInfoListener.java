package jp.obnotia.sscore.adid;

/**
 * Hears the end of an ad info lookup: a null error on success.
 */
public interface SSCoreGetAdInfoListener {
    void onDone(Exception error);
}
