// Stands in for Retrofit's Response (obfuscated js.w_2): wraps the real retrofit2.Response; a() is its body.
package js;

import retrofit2.Response;

public final class w_2 {
    public final Response response;

    public w_2(Response response) {
        this.response = response;
    }

    public Object a() {
        return response.body();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public int code() {
        return response.code();
    }

    public String message() {
        return response.message();
    }
}
