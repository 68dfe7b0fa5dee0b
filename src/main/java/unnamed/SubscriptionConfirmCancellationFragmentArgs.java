/*
 * Holds the confirm-cancellation screen's one navigation argument, a SubscriptionChangeArgsData
 * under the key "data", and rebuilds it from a Bundle. fromBundle checks that the key is present,
 * that the argument's class is Parcelable or Serializable, then reads and casts the value and
 * rejects null, answering null after reporting any failure.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionChangeArgsData;

public final class SubscriptionConfirmCancellationFragmentArgs implements dl6 {
    public final SubscriptionChangeArgsData data;

    public SubscriptionConfirmCancellationFragmentArgs(final SubscriptionChangeArgsData data) {
        super();
        this.data = data;
    }

    public static final SubscriptionConfirmCancellationFragmentArgs fromBundle(final Bundle bundle) {
        if (!HashUtils.hasArgument(bundle, SubscriptionConfirmCancellationFragmentArgs.class, "data")) {
            Failures.illegalArgument("Required argument \"data\" is missing and does not have an android:defaultValue");
            return null;
        } else {
            SubscriptionChangeArgsData subscriptionChangeArgsData;
            // This test looks only at the class, never at the bundle, so it gives the same outcome
            // on every call.
            if (!Parcelable.class.isAssignableFrom(SubscriptionChangeArgsData.class) && !Serializable.class.isAssignableFrom(SubscriptionChangeArgsData.class)) {
                Logger2.throwUnsupported("" + SubscriptionChangeArgsData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }

            Object object = bundle.get("data");
            // A value of another type under "data" makes this cast throw ClassCastException rather
            // than reach the null check.
            subscriptionChangeArgsData = (SubscriptionChangeArgsData)object;
            if (subscriptionChangeArgsData != null) {
                return new SubscriptionConfirmCancellationFragmentArgs(subscriptionChangeArgsData);
            } else {
                Failures.illegalArgument("Argument \"data\" is marked as non-null but was passed a null value.");
                return null;
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        // The same instance skips the comparison and answers true.
        if (this != object) {
            if (!(object instanceof SubscriptionConfirmCancellationFragmentArgs)) {
                return false;
            } else {
                SubscriptionConfirmCancellationFragmentArgs other = (SubscriptionConfirmCancellationFragmentArgs) object;
                if (!this.data.equals(other.data)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Both this and equals depend on data alone, so equal arguments always share a hash.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "SubscriptionConfirmCancellationFragmentArgs(data=" + this.data + ")";
    }
}
