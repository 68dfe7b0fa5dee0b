/* Stands in for AndroidX's ActivityResultCallback under the name the code uses. */
package unnamed;

public interface ActivityResultListener {
    void onActivityResultDelivered(Object result);
}
