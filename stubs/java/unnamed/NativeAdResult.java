/* Stands in for the ADG ad SDK's native ad result (obfuscated, which the first commit lacks): the native ad a load
 * gave, if any. */
package unnamed;

import jp.obnotia.sscore.type.Optional;

public class NativeAdResult {
    public final Optional<Object> nativeAd;

    public NativeAdResult(Object nativeAd) {
        this.nativeAd = Optional.of(nativeAd);
    }

    public Optional<Object> getNativeAd() {
        return this.nativeAd;
    }
}
