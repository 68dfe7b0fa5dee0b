package jp.dortelix.el.kakuyomu.data;

/** Google Play billing could not be reached. */
public final class GooglePlayBillingErrorException extends Exception {
    public GooglePlayBillingErrorException() {
        super();
    }
}
