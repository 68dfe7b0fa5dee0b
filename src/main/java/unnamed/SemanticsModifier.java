/*
 * Wraps one semantics configuration as a modifier element. Two wrappers are equal only when they
 * hold the very same configuration instance.
 */
package unnamed;

public final class SemanticsModifier implements ModifierElement {
    public final androidx.compose.ui.semantics.SemanticsConfiguration configuration;

    public SemanticsModifier(androidx.compose.ui.semantics.SemanticsConfiguration semanticsConfig) {
        this.configuration = semanticsConfig;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SemanticsModifier)) {
            return false;
        }
        // Equality compares references, not configuration contents. Equal wrappers therefore share
        // one instance, which keeps them consistent with hashCode below.
        return this.configuration == ((SemanticsModifier) object).configuration;
    }

    @Override
    public int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ")";
    }
}
