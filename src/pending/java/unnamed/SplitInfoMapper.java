/*
 * Converts a window-extensions SplitInfo into a SplitInfoModel by mapping both activity stacks
 * with ActivityStackMapper and the split attributes with SplitInfoConverter, and carrying the
 * token over unchanged. The model is only returned when the extension version is between 3 and 4
 * inclusive.
 */
package unnamed;

import android.os.IBinder;

import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.extensions.embedding.SplitAttributes;
import androidx.window.extensions.embedding.SplitInfo;

public final class SplitInfoMapper {
    public final SplitInfoConverter adapter;

    public SplitInfoMapper(SplitInfoConverter adapter2) {
        this.adapter = adapter2;
    }

    public final SplitInfoModel mapSplitInfo(SplitInfo feature) {
        ActivityStack activityStack = feature.getPrimaryActivityStack();
        ActivityStackModel primaryStack = ActivityStackMapper.toStack(activityStack);
        ActivityStack activityStack2 = feature.getSecondaryActivityStack();
        ActivityStackModel secondaryStack = ActivityStackMapper.toStack(activityStack2);
        SplitAttributes splitAttributes = feature.getSplitAttributes();
        SplitAttributesModel splitAttributes2 = SplitInfoConverter.mapSplitAttributes(splitAttributes);
        IBinder token = feature.getToken();
        SplitInfoModel newInstance = new SplitInfoModel(primaryStack, secondaryStack, splitAttributes2, token, null);
        int version = ExtensionVersion.getVersion();
        IntStepRange intRange = new IntSpan(3, 4, 1);
        // Mapping runs before this check, so on other versions the model is built and then
        // discarded. Version 3 or 4 returns the model; 2 or 5 throws, with the range in the
        // message.
        if (3 > version || version > intRange.last) {
            throw new UnsupportedOperationException("This API requires extension version " + intRange + ", but the device is on " + version);
        }
        return newInstance;
    }
}
