/*
 * Returns one of the providers held by a State, chosen by a byte label fixed at construction, each
 * time invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    public final byte label;
    /**
     * The providers are read through this holder on every invoke rather than captured at
     * construction, so each call sees the holder's current values.
     */
    public final State holder;

    public ProviderSupplier(State holder, byte label) {
        this.label = label;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Label 0 and every label above 2 return the primary provider. 1 returns the secondary and
        // 2 the tertiary.
        switch (this.label) {
            case 0:
                return (PrimaryProvider) this.holder.providers.primary;
            case 1:
                return (SecondaryProvider) this.holder.providers.secondary;
            case 2:
                return (TertiaryProvider) this.holder.providers.tertiary;
            default:
                return (PrimaryProvider) this.holder.providers.primary;
        }
    }
}
