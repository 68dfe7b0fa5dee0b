/* Stands in for the measurement SDK's sGTM upload callback under the name the code uses. */
package unnamed;

public interface UploadResultCallback {
    void onSgtmUploadResult(int status, Throwable error, byte[] body);
}
