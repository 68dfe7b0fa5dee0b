/* Stands in for OkHttp's RequestBody under another name the code uses (the body a converter passes through as it is). */
package unnamed;

public abstract class RawValue extends okhttp3.RequestBody {
}
