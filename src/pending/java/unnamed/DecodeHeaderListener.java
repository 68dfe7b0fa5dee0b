/*
 * Sets up an ImageDecoder after it has read an image header, using the options of the request it
 * was built with. From the header size and the request's size, scale and optional maximum it
 * derives a target size and a scale multiplier. It records in the shared SizeState whether the
 * decode shrinks the image, and then sets the partial-image listener, allocator, memory policy,
 * color space and premultiplication.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class DecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoder request;
    public final SizeState sizeState;

    public DecodeHeaderListener(BitmapDecoder request, SizeState sizeState) {
        this.request = request;
        this.sizeState = sizeState;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        long packedSize;
        BitmapDecoder bitmapDecoder = this.request;
        RequestOptions requestOptions = bitmapDecoder.scope;
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        packedSize = KeyHolderBase.computeTargetSize(width, height, requestOptions.size, requestOptions.scale, (TargetSize) OptionExtras.get(requestOptions, Keys.maxSize));
        // The packed result keeps the width in the high 32 bits and the height in the low 32 bits,
        // so 200 by 100 unpacks to targetWidth 200 and targetHeight 100.
        int targetWidth = (int) (packedSize >> 32);
        int targetHeight = (int) (packedSize & 4294967295L);
        // Scaling is skipped when the header size is unknown (0 or less) or already equals the
        // target, and sampled is then left unchanged.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            double multiplier = KeyHolderBase.computeScale(width, height, targetWidth, targetHeight, requestOptions.scale, (TargetSize) OptionExtras.get(requestOptions, Keys.maxSize));
            SizeState sizeState = this.sizeState;
            boolean sampled = multiplier < 1.0d;
            sizeState.sampled = sampled;
            // Shrinking always applies, but growing applies only under EXACT precision. Example: a
            // 1000 by 500 image with multiplier 0.5 gets setTargetSize(500, 250).
            if (sampled || requestOptions.precision == Precision.EXACT) {
                imageDecoder.setTargetSize(JsonErrors.roundToInt(width * multiplier), JsonErrors.roundToInt(multiplier * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener(bitmapDecoder));
        // 3 is ImageDecoder.ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE.
        imageDecoder.setAllocator(RequestDefaults.bitmapConfig(requestOptions) == Bitmap.Config.HARDWARE ? 3 : 1);
        // 1 is MEMORY_POLICY_DEFAULT and 0 is MEMORY_POLICY_LOW_RAM, so the low-memory option
        // picks the low-RAM policy.
        imageDecoder.setMemorySizePolicy(!((Boolean) OptionExtras.get(requestOptions, RequestDefaults.lowMemory)).booleanValue() ? 1 : 0);
        // With no color space option, the decoder keeps its own default.
        if (((ColorSpace) OptionExtras.get(requestOptions, RequestDefaults.colorSpace)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) OptionExtras.get(requestOptions, RequestDefaults.colorSpace));
        }
        // A false premultiplied option makes the decoder return unpremultiplied pixels.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) OptionExtras.get(requestOptions, RequestDefaults.premultiplied)).booleanValue());
    }
}
