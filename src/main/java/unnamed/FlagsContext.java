/*
 * Pairs an Android Context with optional hermetic file overrides as a value object. Equality,
 * hashing and text all use both fields, and the overrides may be null.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticFileOverrides hermeticFileOverrides;

    public FlagsContext(Context context, HermeticFileOverrides hermeticFileOverrides) {
        this.context               = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof FlagsContext) {
            FlagsContext that = (FlagsContext) obj;
            // The context is dereferenced here and in hashCode and toString, so it must be
            // non-null; only the overrides are null-checked.
            if (this.context.equals(that.context)) {
                HermeticFileOverrides overrides1 = this.hermeticFileOverrides;
                HermeticFileOverrides overrides2 = that.hermeticFileOverrides;
                if (overrides1 != null ? overrides1.equals(overrides2) : overrides2 == null) return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The context hash is XORed with 1000003 and then multiplied by it, and the overrides hash
        // (0 for null) is XORed in last.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        HermeticFileOverrides overrides = this.hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public String toString() {
        String contextText = this.context.toString();
        String overridesText = String.valueOf(this.hermeticFileOverrides);
        // 45 is the combined length of the two fixed labels (21 + 24), and 1 more is for the
        // closing brace, so the builder never has to grow.
        StringBuilder builder = new StringBuilder(contextText.length() + 45 + overridesText.length() + 1);
        StringBuilderUtils.appendAll(builder, "FlagsContext{context=", contextText, ", hermeticFileOverrides=", overridesText);
        return builder.append('}').toString();
    }
}
