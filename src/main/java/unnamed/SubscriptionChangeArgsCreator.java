package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionChangeArgsData;

/**
 * The CREATOR of SubscriptionChangeArgsData (kind 2): reads the account id, the current plan, the
 * renewal plan and the renewal date in the order writeToParcel wrote them.
 */
public final class SubscriptionChangeArgsCreator implements Parcelable.Creator<SubscriptionChangeArgsData> {
    public final byte kind;

    public SubscriptionChangeArgsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final SubscriptionChangeArgsData createFromParcel(Parcel parcel) {
        String obfuscatedAccountId = parcel.readString();
        SubscriptionPlan currentPlan = SubscriptionPlan.CREATOR.createFromParcel(parcel);
        SubscriptionPlan renewalPlan = SubscriptionPlan.CREATOR.createFromParcel(parcel);
        Date renewalAt = (Date) parcel.readSerializable();
        return new SubscriptionChangeArgsData(obfuscatedAccountId, currentPlan, renewalPlan, renewalAt);
    }

    @Override
    public final SubscriptionChangeArgsData[] newArray(int size) {
        return new SubscriptionChangeArgsData[size];
    }
}
