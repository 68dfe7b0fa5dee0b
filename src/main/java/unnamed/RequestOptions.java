/*
 * A value type holding the settings of one request: a context, target size, scale and precision, a
 * nullable disk cache key, a file system, three cache policies and extra values. All fields are
 * final. equals, hashCode and toString derive from the field values, so two instances with equal
 * fields compare and hash alike.
 */
package unnamed;

import android.content.Context;

public final class RequestOptions {
    public final Context context;
    public final TargetSize size;
    public final FitMode scale;
    public final SizePrecision precision;
    /**
     * This field may be null: hashCode maps a null key to 0, while every other field is
     * dereferenced there.
     */
    public final String diskCacheKey;
    public final LocalFileSystem fileSystem;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final RequestExtras extras;

    public RequestOptions(Context context, TargetSize size, FitMode scale, SizePrecision precision, String diskCacheKey, LocalFileSystem fileSystem, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, RequestExtras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestOptions)) {
            return false;
        }
        RequestOptions options = (RequestOptions) object;
        // The context, size, cache key, file system and extras are compared with
        // ObjectsUtil.areEqual. The scale, precision and three policy fields are compared by
        // identity with !=.
        if (!ObjectsUtil.areEqual(this.context, options.context)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.size, options.size)) {
            return false;
        }
        if (this.scale != options.scale) {
            return false;
        }
        if (this.precision != options.precision) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.diskCacheKey, options.diskCacheKey)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.fileSystem, options.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31. With
        // field hashes 1, 2 and 3 the steps give 31, (2 + 31) * 31 = 1023 and (3 + 1023) * 31 =
        // 31806. Any overflow wraps silently.
        int result = this.context.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        String diskCacheKey = this.diskCacheKey;
        result = (result + (diskCacheKey == null ? 0 : diskCacheKey.hashCode())) * 31;
        result = (this.fileSystem.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        // The extras contribute the hash of their values member, and the last field is added
        // without a further multiply.
        return this.extras.values.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text is labelled Options rather than with the class name.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
