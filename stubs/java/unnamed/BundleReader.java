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
 * text (StatsTexts.kt), format a date's.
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

    /** A date as the app writes it in Japanese ("2024年5月3日"), as ComposableLambdaImpl3Parts' formatDate writes it. */
    public static String format(java.util.Date date) {
        return new java.text.SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", java.util.Locale.JAPAN).format(date);
    }

    /** The app's number text with grouping (StatsTexts.formatNumber). */
    public static String formatNumber(int value) {
        return StatsTexts.formatNumber(value);
    }

    /** The locale's number format with grouping (NumberFormat.getInstance). */
    public static java.text.NumberFormat numberFormat() {
        return java.text.NumberFormat.getInstance();
    }

    /** A dropdown menu's items, drawn where the menu places them. */
    public static void readItems(DropdownItems items, Object modifier, Composer composer, int changed) {
        items.render(modifier, composer, changed);
    }
}
