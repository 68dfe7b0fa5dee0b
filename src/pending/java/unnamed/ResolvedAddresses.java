/*
 * Immutable value holding an address list, attributes and an optional policy config, with
 * value-based equality and conversion back to a builder. The constructor copies the list, so later
 * changes to the caller's list are not seen here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ResolvedAddresses {
    public final List addresses;
    public final Attributes attributes;
    public final Object loadBalancingPolicyConfig;

    public ResolvedAddresses(List addresses, Attributes attributes,
            Object loadBalancingPolicyConfig) {
        // addresses and attributes must be non-null, but loadBalancingPolicyConfig is stored
        // without a check and may be null.
        Checks.checkNotNullWithMessage(addresses, "addresses");
        this.addresses =
                Collections.unmodifiableList(new ArrayList<>(addresses));
        Checks.checkNotNullWithMessage(attributes, "attributes");
        this.attributes = attributes;
        this.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
    }

    /**
     * Converts this back to a builder.
     */
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder((byte) 18, false);
        // The builder receives this same unmodifiable list, not a copy.
        builder.servers = addresses;
        builder.attributes = attributes;
        builder.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses that = (ResolvedAddresses) obj;
        // Objects.equals accepts a null config, and two instances with equal lists, attributes and
        // configs are equal, consistent with hashCode.
        return
                Objects.equals(this.addresses, that.addresses)
                        && Objects.equals(this.attributes, that.attributes)
                        && Objects.equals(this.loadBalancingPolicyConfig, that.loadBalancingPolicyConfig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(addresses, attributes, loadBalancingPolicyConfig);
    }

    @Override
    public String toString() {
        ToStringHelper helper = ToStrings.toStringHelper(this);
        helper.add(addresses, "addresses");
        helper.add(loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
        helper.add(attributes, "attributes");
        return helper.toString();
    }
}
