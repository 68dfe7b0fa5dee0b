/*
 * Holds one plan's product id, name, amount and code as a Parcelable value with final fields.
 * writeToParcel writes the four fields in declaration order, and the nested
 * SubscriptionPlanCreator, exposed as CREATOR, reads them back in that order. equals, hashCode and
 * toString all use the same four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One plan of a subscription change (what the change screen shows for the current and the renewal
 * plan): product id, plan name, amount and product code.
 */
public class SubscriptionPlan implements Parcelable {
    /**
     * Android looks for a public static field named CREATOR to rebuild parcelled objects, and
     * SubscriptionChangeArgsCreator also calls it to read the nested current and renewal plans.
     */
    public static final Parcelable.Creator<SubscriptionPlan> CREATOR = new SubscriptionPlanCreator();

    public final String productId;
    public final String name;
    public final int amount;
    public final String code;

    public SubscriptionPlan(String productId, String name, int amount, String code) {
        this.productId = productId;
        this.name = name;
        this.amount = amount;
        this.code = code;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /** Written in field order; SubscriptionPlanCreator reads them back in the same order. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.productId);
        parcel.writeString(this.name);
        parcel.writeInt(this.amount);
        parcel.writeString(this.code);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan plan = (SubscriptionPlan) other;
        // Objects.equals lets any string field be null on either side without throwing.
        return java.util.Objects.equals(this.productId, plan.productId) && java.util.Objects.equals(this.name, plan.name)
                && this.amount == plan.amount && java.util.Objects.equals(this.code, plan.code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.productId, this.name, this.amount, this.code);
    }

    @Override
    public String toString() {
        return "SubscriptionPlan(productId=" + this.productId + ", name=" + this.name + ", amount=" + this.amount + ", code=" + this.code + ")";
    }

    static final class SubscriptionPlanCreator implements Parcelable.Creator<SubscriptionPlan> {
        @Override
        public SubscriptionPlan createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads run in the order productId,
            // name, amount, code, as writeToParcel wrote them.
            return new SubscriptionPlan(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
        }

        @Override
        public SubscriptionPlan[] newArray(int size) {
            return new SubscriptionPlan[size];
        }
    }
}
