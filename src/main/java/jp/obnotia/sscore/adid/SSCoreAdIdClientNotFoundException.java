package jp.obnotia.sscore.adid;

/**
 * The advertising ID client of Google Play services is not in the app.
 */
public final class SSCoreAdIdClientNotFoundException extends Exception {
    public SSCoreAdIdClientNotFoundException() {
        super("AdvertisingIdClient class not found.");
    }
}
