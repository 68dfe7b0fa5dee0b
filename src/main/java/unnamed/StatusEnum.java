package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.Arrays;

/**
 * The schema's status of a visitor's current subscription. RETIRE_RESERVED is a subscription that
 * ends (is retired) at its endAt; a value the app doesn't know reads as UNKNOWN__.
 */
public enum StatusEnum {
    RETIRE_RESERVED("RETIRE_RESERVED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType instance = new EnumType("SubscriptionStatus", Arrays.asList("RETIRE_RESERVED"));
    public final String rawValue;

    StatusEnum(String rawValue) {
        this.rawValue = rawValue;
    }
}
