/*
 * A no-argument function that returns the name of the first entry in one of the owner's two label
 * lists, chosen by label and wrapped with ChunkedLoader.wrap.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LabelSupplier implements Function0 {
    public final byte label;
    public final LabelSource owner;

    public LabelSupplier(LabelSource owner, byte label) {
        this.label = label;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.label) {
            case 0:
                // For an empty list firstOrNull gives null, so null is passed to wrap instead of
                // an exception being thrown; any label other than 0 reads secondary.
                PrimaryLabel first = (PrimaryLabel) ListUtils.firstOrNull(this.owner.primary.entries);
                return ChunkedLoader.wrap(first != null ? first.name : null);
            default:
                SecondaryLabel first2 = (SecondaryLabel) ListUtils.firstOrNull(this.owner.secondary);
                return ChunkedLoader.wrap(first2 != null ? first2.name : null);
        }
    }
}
