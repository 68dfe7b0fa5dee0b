package jp.obnotia.sscore.http;

/**
 * Creates the SDK's HTTP clients.
 */
public final class SSCoreHttp {

    private SSCoreHttp() {
    }

    public static SSCoreHttpClient newClient() {
        return new HttpClient();
    }
}
