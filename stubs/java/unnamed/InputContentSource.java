/* Stands in for AndroidX core's InputContentInfoCompat implementation on API 25 and later (InputContentInfoCompatApi25Impl)
   under the name the code uses: the platform InputContentInfo it wraps (info). */
package unnamed;

public class InputContentSource {
    public final Object info;

    public InputContentSource(Object info) {
        this.info = info;
    }
}
