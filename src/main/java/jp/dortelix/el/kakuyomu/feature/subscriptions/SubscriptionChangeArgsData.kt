/*
 * Carries an account id, the current and renewal SubscriptionPlan, and the renewal Date across a
 * Parcel, writing them in that order.
 */
package jp.dortelix.el.kakuyomu.feature.subscriptions

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import unnamed.SubscriptionChangeArgsCreator
import unnamed.SubscriptionPlan

data class SubscriptionChangeArgsData(
    @JvmField val obfuscatedAccountId: String,
    @JvmField val currentPlan: SubscriptionPlan,
    @JvmField val renewalPlan: SubscriptionPlan,
    @JvmField val renewalAt: Date,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order is the wire format, so the creator must read the string, both plans and the
     * serialized Date back in this same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(obfuscatedAccountId)
        currentPlan.writeToParcel(parcel, flags)
        renewalPlan.writeToParcel(parcel, flags)
        parcel.writeSerializable(renewalAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionChangeArgsData> = SubscriptionChangeArgsCreator(2)
    }
}
