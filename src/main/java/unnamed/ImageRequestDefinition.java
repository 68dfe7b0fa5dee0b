package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Value object for image-request settings: coroutine contexts for the interceptor, fetcher and
 * decoder stages, plus a size resolver, scale and precision. equals, hashCode and toString cover
 * these six values. toString also prints fixed entries for seven slots that are not stored, and
 * hashCode mixes in matching constants, so the hash follows the same slot order as the printed
 * form.
 */
public final class ImageRequestDefinition {
	public final CoroutineContext interceptorContext;
	public final CoroutineContext fetcherContext;
	public final CoroutineContext decoderContext;
	public final FitMode scale;
	public final SizeResolver sizeResolver;
	public final SizePrecision precision;

	/**
	 * The parameter order differs from the field order: sizeResolver comes before scale.
	 */
	public ImageRequestDefinition(CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, SizeResolver sizeResolver, FitMode scale, SizePrecision precision) {
		this.interceptorContext = interceptorContext;
		this.fetcherContext = fetcherContext;
		this.decoderContext = decoderContext;
		this.sizeResolver = sizeResolver;
		this.scale = scale;
		this.precision = precision;
	}

	@Override
	public final String toString() {
		InvalidToNull invalidToNull = InvalidToNull.INSTANCE;
		CoroutineContext interceptorCoroutineContext = this.interceptorContext;
		CoroutineContext fetcherCoroutineContext = this.fetcherContext;
		CoroutineContext decoderCoroutineContext = this.decoderContext;
		// fileSystem and the three cache policies always print null, and the three factories
		// always print InvalidToNull.INSTANCE.
		return "Defined(fileSystem=" + null + ", interceptorCoroutineContext=" + interceptorCoroutineContext + ", fetcherCoroutineContext=" + fetcherCoroutineContext + ", decoderCoroutineContext=" + decoderCoroutineContext + ", memoryCachePolicy=" + null + ", diskCachePolicy=" + null + ", networkCachePolicy=" + null + ", placeholderFactory=" + invalidToNull + ", errorFactory=" + invalidToNull + ", fallbackFactory=" + invalidToNull + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ")";
	}

	@Override
	public final int hashCode() {
		// A null field adds 0. Each following slot multiplies the running total by 31 before its
		// own hash is added.
		int result = interceptorContext == null ? 0 : interceptorContext.hashCode();
		result = result * 31 + (fetcherContext == null ? 0 : fetcherContext.hashCode());
		result = result * 31 + (decoderContext == null ? 0 : decoderContext.hashCode());
		// 923521 is 31 to the fourth power. It applies four multiply-by-31 steps at once, stepping
		// past the memory, disk and network cache-policy slots (each adds 0) to the slot where the
		// placeholder hash is added.
		result = result * 923521;
		InvalidToNull invalid = InvalidToNull.INSTANCE;
		// The same InvalidToNull hash is added three times, once each for the placeholder, error
		// and fallback slots.
		result = (result + invalid.hashCode()) * 31;
		result = (result + invalid.hashCode()) * 31;
		result = (result + invalid.hashCode()) * 31;
		result = (result + (sizeResolver == null ? 0 : sizeResolver.hashCode())) * 31;
		result = (result + (scale == null ? 0 : scale.hashCode())) * 31;
		result = result + (precision == null ? 0 : precision.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		}

		if (!(that instanceof ImageRequestDefinition)) {
			return false;
		}

		if (!ObjectsUtil.equal(interceptorContext, ((ImageRequestDefinition) that).interceptorContext)) {
			return false;
		}

		if (!ObjectsUtil.equal(fetcherContext, ((ImageRequestDefinition) that).fetcherContext)) {
			return false;
		}

		if (!ObjectsUtil.equal(decoderContext, ((ImageRequestDefinition) that).decoderContext)) {
			return false;
		}

		if (!ObjectsUtil.equal(sizeResolver, ((ImageRequestDefinition) that).sizeResolver)) {
			return false;
		}

		// scale and precision are compared by identity, not with equals.
		if (scale != ((ImageRequestDefinition) that).scale) {
			return false;
		}

		if (precision != ((ImageRequestDefinition) that).precision) {
			return false;
		}

		return true;
	}
}
