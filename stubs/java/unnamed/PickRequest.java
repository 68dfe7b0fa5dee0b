// Stands in for AndroidX Activity's PickVisualMediaRequest.Builder under the name the code uses: the media type
// to pick (mediaType), built into the real request.
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public PickRequest() {
    }

    public PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder().setMediaType(this.mediaType).build();
    }
}
