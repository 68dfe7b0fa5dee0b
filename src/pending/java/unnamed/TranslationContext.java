/*
 * Immutable set of settings for one app widget. copy builds a variant that takes each selectable
 * field either from the original or from an argument, according to a bit mask. withParentContext
 * uses copy to step into a child with a new parent and position. Context, widget id, direction,
 * layout configuration, broadcast receiver and components always carry over unchanged. Because
 * only references are copied, every variant that keeps the AtomicInteger and AtomicBoolean shares
 * them, so an update made through one is visible through all.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfiguration layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;

    /**
     * Shared mutable counter; any copy made with bit 64 set in the mask points to this same
     * object.
     */
    public final AtomicInteger lastViewId;
    public final ParentContext parentContext;
    /**
     * Shared flag object, kept across copies when bit 256 is set in the mask.
     */
    public final AtomicBoolean isBackgroundSpecified;
    /**
     * Packed into a long and printed through LayoutSizes.format rather than as a raw number.
     */
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final AnimationHolder glanceComponents;

    public TranslationContext(final Context context, final int appWidgetId, final boolean isRtl, final LayoutConfiguration layoutConfiguration, final int itemPosition, final boolean isLazyCollectionDescendant, final AtomicInteger lastViewId, final ParentContext parentContext, final AtomicBoolean isBackgroundSpecified, final long layoutSize, final int layoutCollectionViewId, final boolean canUseSelectableGroup, final Integer actionTargetId, final ComponentName actionBroadcastReceiver, final AnimationHolder glanceComponents) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    // Bits set in mask keep the original's value; cleared bits take the given argument (or true for the boolean flags).
    public static TranslationContext copy(final TranslationContext original, final int itemPosition, final AtomicInteger lastViewId, final ParentContext parentContext, final AtomicBoolean isBackgroundSpecified, final long layoutSize, final int layoutCollectionViewId, final Integer actionTargetId, final int mask) {
        final Context context = original.context;
        final int appWidgetId  = original.appWidgetId;
        final boolean isRtl    = original.isRtl;
        final LayoutConfiguration layoutConfiguration  = original.layoutConfiguration;

        // Each selectable field has one bit, from 16 up to 8192; bits 1, 2, 4, 8 and 2048 are
        // never consulted.
        final int        itemPosition1                 = (mask & 16) != 0 ? original.itemPosition                 : itemPosition;
        final boolean    isLazyCollectionDescendant    = (mask & 32) != 0 ? original.isLazyCollectionDescendant    : true;
        final AtomicInteger  lastViewId1               = (mask & 64) != 0 ? original.lastViewId                    : lastViewId;
        final ParentContext parentContext1             = (mask & 128) != 0? original.parentContext                 : parentContext;
        final AtomicBoolean isBackgroundSpecified1     = (mask & 256) != 0? original.isBackgroundSpecified         : isBackgroundSpecified;
        final long          layoutSize1                = (mask & 512) != 0? original.layoutSize                    : layoutSize;
        final int           layoutCollectionViewId1    = (mask & 1024) != 0 ? original.layoutCollectionViewId      : layoutCollectionViewId;
        final boolean    canUseSelectableGroup1        = (mask & 4096) != 0 ? original.canUseSelectableGroup       : true;
        final Integer    actionTargetId1               = (mask & 8192) != 0 ? original.actionTargetId              : actionTargetId;
        final ComponentName actionBroadcastReceiver    = original.actionBroadcastReceiver;

        final AnimationHolder glanceComponents = original.glanceComponents;
        // Fields go to the constructor in declaration order, and a new object is returned even
        // when the mask keeps every field.
        return new TranslationContext(context, appWidgetId, isRtl, layoutConfiguration, itemPosition1, isLazyCollectionDescendant, lastViewId1, parentContext1, isBackgroundSpecified1, layoutSize1, layoutCollectionViewId1, canUseSelectableGroup1, actionTargetId1, actionBroadcastReceiver, glanceComponents);
    }

    public final TranslationContext withParentContext(final ParentContext parentContext, final int childPosition) {
        // 65391 has every bit from 1 to 32768 set except 16 and 128, so only itemPosition and
        // parentContext come from the arguments. The null and zero arguments are ignored because
        // their bits stay set.
        return copy(this, childPosition, null, parentContext, null, 0L, 0, null, 65391);
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares fields in declaration order, and the first mismatch returns false.
        if (this != o) {
            if (o instanceof TranslationContext) {
                final TranslationContext that = (TranslationContext) o;
                if (this.context.equals(that.context) && this.appWidgetId == that.appWidgetId &&
                                                        this.isRtl == that.isRtl) {
                    // layoutConfiguration and glanceComponents are compared by reference; the
                    // other objects go through ObjectsUtil.areEqual.
                    if (this.layoutConfiguration == that.layoutConfiguration &&
                            this.itemPosition == that.itemPosition &&
                            this.isLazyCollectionDescendant == that.isLazyCollectionDescendant &&
                            ObjectsUtil.areEqual(this.lastViewId, that.lastViewId) &&
                            ObjectsUtil.areEqual(this.parentContext, that.parentContext) &&
                            ObjectsUtil.areEqual(this.isBackgroundSpecified, that.isBackgroundSpecified)) {

                        // This long comparison runs before the remaining fields, so a size
                        // mismatch ends the check early.
                        if (this.layoutSize != that.layoutSize) {
                            return false;
                        }
                        if (this.layoutCollectionViewId == that.layoutCollectionViewId && this.canUseSelectableGroup == that.canUseSelectableGroup &&
                                ObjectsUtil.areEqual(this.actionTargetId, that.actionTargetId)) {
                            return ObjectsUtil.areEqual(this.actionBroadcastReceiver, that.actionBroadcastReceiver) &&
                                    this.glanceComponents == that.glanceComponents;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.context.hashCode();
        hash = Strings.mixInt(this.appWidgetId, hash * 31, 31);
        hash = HashUtils.mixBoolean(hash, 31, this.isRtl);
        // The hash covers the same fields as equals, in declaration order with multiplier 31. The
        // reference-compared fields use hashCode, which still agrees with equals because identical
        // objects hash alike.
        hash = (this.layoutConfiguration.hashCode() + hash) * 31;
        hash = Strings.mixInt(this.itemPosition, hash, 31);
        hash = HashUtils.mixBoolean(hash, 31, this.isLazyCollectionDescendant);
        hash = (hash + this.lastViewId.hashCode()) * 31;
        hash = (hash + this.parentContext.hashCode()) * 31;
        hash = (this.isBackgroundSpecified.hashCode() + hash) * 31;
        hash = HashUtils.mixLong(hash, 31, this.layoutSize);
        hash = Strings.mixInt(this.layoutCollectionViewId, hash, 31);
        // Mixes in a constant -1 between layoutCollectionViewId and canUseSelectableGroup, the
        // same value toString prints as layoutCollectionItemId. It carries no information but
        // changes every hash step after it.
        hash = Strings.mixInt(-1, hash, 31);
        hash = HashUtils.mixBoolean(hash, 31, this.canUseSelectableGroup);
        Integer targetId = this.actionTargetId;
        // The target id and the broadcast receiver are the only fields treated as possibly null
        // here, and each hashes as 0 when absent.
        int targetIdHash = targetId != null ? targetId.hashCode() : 0;

        hash = (hash + targetIdHash) * 31;
        final ComponentName receiver = this.actionBroadcastReceiver;
        int receiverHash = receiver != null ? receiver.hashCode() : 0;

        return (hash + receiverHash) * 31 + this.glanceComponents.hashCode();
    }

    @Override
    public final String toString() {
        // layoutCollectionItemId has no field and always prints as -1.
        return "TranslationContext(context=" + this.context + ", appWidgetId=" + this.appWidgetId + ", isRtl=" + this.isRtl + ", layoutConfiguration=" + this.layoutConfiguration + ", itemPosition=" + this.itemPosition + ", isLazyCollectionDescendant=" + this.isLazyCollectionDescendant + ", lastViewId=" + this.lastViewId + ", parentContext=" + this.parentContext + ", isBackgroundSpecified=" + this.isBackgroundSpecified + ", layoutSize=" + LayoutSizes.format(this.layoutSize) + ", layoutCollectionViewId=" + this.layoutCollectionViewId + ", layoutCollectionItemId=" + -1 + ", canUseSelectableGroup=" + this.canUseSelectableGroup + ", actionTargetId=" + this.actionTargetId + ", actionBroadcastReceiver=" + this.actionBroadcastReceiver + ", glanceComponents=" + this.glanceComponents + ")";
    }
}
