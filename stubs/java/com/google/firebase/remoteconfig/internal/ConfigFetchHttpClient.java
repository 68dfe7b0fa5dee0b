// Stand-in for Firebase Remote Config's fetch client (com.google.firebase.remoteconfig.internal). The Remote Config
// back end is not rebuilt: the connection is made but never opened, and every fetch answers that the back end has
// no updates, with the etag it was sent.
package com.google.firebase.remoteconfig.internal;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.Map;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import unnamed.FetchResponse;

public class ConfigFetchHttpClient {
    public final String url;

    public ConfigFetchHttpClient(String url) {
        this.url = url;
    }

    public HttpURLConnection createHttpURLConnection() throws FirebaseRemoteConfigClientException {
        try {
            return (HttpURLConnection) new URL(this.url).openConnection();
        } catch (IOException e) {
            throw new FirebaseRemoteConfigClientException(e.getMessage());
        }
    }

    public FetchResponse fetch(HttpURLConnection connection, String installationId, String installationToken,
            Map<String, String> analyticsUserProperties, String lastFetchETag, Map<String, String> customHeaders,
            Long firstOpenTime, Date currentTime, Map<String, String> customHttpHeaders) {
        return new FetchResponse(FetchResponse.BACKEND_HAS_NO_UPDATES, null, lastFetchETag);
    }
}
