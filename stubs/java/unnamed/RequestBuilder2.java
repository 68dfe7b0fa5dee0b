// Stand-in for Retrofit's retrofit2.RequestBuilder (package-private in the library), with the member the app's copy
// of Retrofit's parameter handlers calls: adds a query parameter to the request's URL through OkHttp's
// HttpUrl.Builder, as Retrofit does.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestBuilder2 {
    public final HttpUrl baseUrl;
    public String relativeUrl;
    public HttpUrl.Builder urlBuilder;

    public RequestBuilder2(HttpUrl baseUrl, String relativeUrl) {
        this.baseUrl = baseUrl;
        this.relativeUrl = relativeUrl;
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        if (this.relativeUrl != null) {
            // The relative URL is resolved against the base on the first query parameter.
            this.urlBuilder = this.baseUrl.newBuilder(this.relativeUrl);
            if (this.urlBuilder == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + this.baseUrl + ", Relative: " + this.relativeUrl);
            }
            this.relativeUrl = null;
        }
        if (encoded) {
            this.urlBuilder.addEncodedQueryParameter(name, value);
        } else {
            this.urlBuilder.addQueryParameter(name, value);
        }
    }
}
