/*
 * Collects a device snapshot from Android system sources and delivers it as an SSCoreDevice. The
 * sources are connectivity, display metrics, locale, time zone, Build constants and
 * TelephonyManager. provideDevice only queues work on the main looper. deliverDevice runs there,
 * fails early with a DeviceException if the context is empty, and otherwise reports a success
 * Result. Network type comes from the shared SSCoreReachability instance, so replacing that
 * instance changes what this reports.
 */
package jp.obnotia.sscore.device;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

import unnamed.ListenerDispatchTask;

public final class SSCoreDeviceProvider extends SSCoreDeviceProvidable {

    public final Optional<Context> context;

    public SSCoreDeviceProvider(Context context) {
        this.context = Optional.of(context);
    }

    @Override
    public void provideDevice(OnDeviceProvidedListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs deliverDevice(listener) on the main thread.
        Runnable task = new ListenerDispatchTask(this, listener, (byte) 27);
        handler.post(task);
    }

    public final void deliverDevice(OnDeviceProvidedListener listener) {
        // The empty-context case skips every system lookup. The null-listener checks let a caller
        // start delivery without receiving anything.
        if (this.context.isEmpty()) {
            if (listener != null) {
                listener.onDeviceProvided(Result.failure(
                        new DeviceException("The Device instance isn't created because the context is null.")));
            }
            return;
        }

        Context source = this.context.forced();
        // Passes the Optional itself, not the unwrapped context, because Reachable takes an
        // Optional.
        SSCoreReachability.Connection connection = SSCoreReachability.getInstance().getConnection(this.context);
        String networkType;
        // UNAVAILABLE, and any value not listed here, map to an empty string.
        switch (connection) {
            case WIFI:
                networkType = "wifi";
                break;
            case CELLULAR:
                networkType = "carrier";
                break;
            default:
                networkType = "";
        }
        Resources resources = source.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to nearest. For example, 2340 px at density 2.625
        // is 891.43, plus 0.5 gives 891.93, which casts to 891.
        int screenWidthInDp = (int) (displayMetrics.widthPixels / displayMetrics.density + 0.5f);
        int screenHeightInDp = (int) (displayMetrics.heightPixels / displayMetrics.density + 0.5f);
        TelephonyManager telephonyManager = (TelephonyManager) source.getSystemService(Context.TELEPHONY_SERVICE);
        String carrierNumber;
        // The SIM operator string is the three-digit mobile country code followed by the network
        // code, so the hyphen goes at index 3. For example, "310260" becomes "310-260".
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator.isEmpty()) {
            carrierNumber = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(simOperator);
            builder.insert(3, '-');
            carrierNumber = builder.toString();
        }
        // Supported ABIs in priority order.
        String architecture;
        String[] abis = Build.SUPPORTED_ABIS;
        // The first entry is the device's preferred ABI. The older CPU_ABI is read only when the
        // list is null or empty.
        if (abis != null && abis.length > 0) {
            architecture = abis[0];
        } else {
            architecture = android.os.Build.CPU_ABI;
        }
        // For example, "arm64-v8a" is in the 64-bit list and gives 64, while "armeabi-v7a" is not
        // and gives 32.
        int bitness = Arrays.asList(Build.SUPPORTED_64_BIT_ABIS).contains(architecture) ? 64 : 32;
        // Locale, time zone and Build values are read at call time. os is always the literal
        // "Android", and missing strings become empty.
        SSCoreDevice device = new SSCoreDevice(
                networkType,
                Locale.getDefault().getLanguage(),
                Locale.getDefault().toString(),
                Optional.of(TimeZone.getDefault().getID()).orElse(""),
                screenWidthInDp,
                screenHeightInDp,
                displayMetrics.widthPixels,
                displayMetrics.heightPixels,
                displayMetrics.density,
                SSCoreDevice.Orientation.newInstance(resources.getConfiguration().orientation),
                Optional.of(android.os.Build.MODEL).orElse(""),
                Optional.of(android.os.Build.MANUFACTURER).orElse(""),
                Optional.of(android.os.Build.BRAND).orElse(""),
                "Android",
                Optional.of(Build.VERSION.RELEASE).orElse(""),
                Build.VERSION.SDK_INT,
                carrierNumber,
                Optional.of(telephonyManager.getNetworkOperatorName()).orElse(""),
                Optional.of(telephonyManager.getNetworkCountryIso()).orElse(""),
                Optional.of(architecture).orElse(""),
                bitness
        );

        if (listener != null) {
            listener.onDeviceProvided(Result.success(device));
        }
    }
}
