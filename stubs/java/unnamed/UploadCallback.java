/* Stands in for the measurement SDK's upload callback under the name the code uses: the app, status, failure, body
   and headers of an upload's response. */
package unnamed;

import java.util.Map;

public interface UploadCallback {
    void onUploadResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
