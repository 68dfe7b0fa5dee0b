package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for androidx.core's BundleCompat.getSerializable under the code's name: the typed
 * getSerializable on API 33 and later, the untyped one with a type check before. Also
 * kotlinx.coroutines' asStateFlow, which the code reaches through the same class. The operation inputs also type
 * Apollo Kotlin's Optional by this name, so Optional extends it. formatNumber hands on to the app's number
 * text (StatsTexts.kt).
 */
public abstract class BundleReader {
    protected BundleReader() {
    }

    /** The Serializable stored under key, or null when there is none of that class. */
    public static Serializable getSerializableCompat(Bundle bundle, Class clazz, String key) {
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getSerializable(key, clazz);
        }
        Serializable value = bundle.getSerializable(key);
        return clazz.isInstance(value) ? value : null;
    }

    /** The flow as a read-only state flow (asStateFlow). */
    public static StateFlow readOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** The app's number text with grouping (StatsTexts.formatNumber). */
    public static String formatNumber(int value) {
        return StatsTexts.formatNumber(value);
    }
}
