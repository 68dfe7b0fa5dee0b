/*
 * Paints an ImageBitmap with an optional alpha and color filter. The constructor takes one long
 * packing two 32-bit ints, checks both halves against the bitmap's width and height, and uses it
 * as both srcOffset and srcSize. onDraw rounds the scope's size to whole pixels and draws the
 * image into it.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public float alpha2;
    public ColorFilter2 colorFilter2;
    public boolean filterQuality;

    public BitmapPainter(ImageBitmap imageBitmap, long j) {
        this.image = imageBitmap;
        this.srcOffset = j;
        this.filterQuality = true;
        // Example: (200L << 32) | 150 splits into 200, checked against the width, and 150, checked
        // against the height. Either half being negative or too large fails.
        if (((int) (j >> 32)) < 0 || ((int) (j & 4294967295L)) < 0 || ((int) (j >> 32)) > imageBitmap.bitmap.getWidth() || ((int) (j & 4294967295L)) > imageBitmap.bitmap.getHeight()) {
            MultiTypeHandler.throwIllegalArgument("Failed requirement.");
            throw null;
        }
        // srcSize holds the same packed value as srcOffset.
        this.srcSize = j;
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha2 = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter2 colorFilter2) {
        this.colorFilter2 = colorFilter2;
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) obj;
            // Equality covers image, srcOffset and filterQuality; alpha2 and colorFilter2 are left
            // out, and hashCode uses the same fields.
            if (ObjectsUtil.areEqual(this.image, bitmapPainter.image) && Duration2.sameOffset(0L, 0L) && SizeUtils.sameSize(this.srcOffset, bitmapPainter.srcOffset)) {
                return this.filterQuality == bitmapPainter.filterQuality;
            }
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return DelayUtils.toSize(this.srcSize);
    }

    public final int hashCode() {
        return Integer.hashCode(this.filterQuality ? 1 : 0) + HashUtils.combineHash(HashUtils.combineHash(this.image.hashCode() * 31, 31, 0L), 31, this.srcOffset);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        float f = this.alpha2;
        ColorFilter2 colorFilter2 = this.colorFilter2;
        int i = this.filterQuality ? 1 : 0;
        // getSize() packs two float bit patterns. Each is rounded to an int and repacked, with the
        // low half masked so a negative int cannot fill the high bits. Example: 100.4 by 50.6
        // becomes (100L << 32) | 51.
        DrawScope.drawImage$default(drawScope, this.image, this.srcOffset, (((long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L), f, colorFilter2, i, 328);
    }

    public final String toString() {
        ImageBitmap imageBitmap = this.image;
        String stringOffset = Duration2.toStringOffset(0L);
        String stringSize = SizeUtils.toStringSize(this.srcOffset);
        int quality = this.filterQuality ? 1 : 0;
        // quality comes from a boolean, so only 0 or 1 reaches this chain.
        String str = quality == 0 ? "None" : quality == 1 ? "" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown";
        return StringBuilderUtils.appendParts(new StringBuilder("BitmapPainter(image=").append(imageBitmap).append(", srcOffset=").append(stringOffset).append(", srcSize="), stringSize, ", filterQuality=", str, ")");
    }
}
