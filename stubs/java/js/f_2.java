// Stands in for Retrofit's Callback (obfuscated js.f_2): b is onFailure, c is onResponse.
package js;

public interface f_2 {
    void b(d_2 call, Throwable throwable);

    void c(d_2 call, w_2 response);
}
