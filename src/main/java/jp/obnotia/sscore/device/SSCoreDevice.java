/*
 * Carries a snapshot of device, display, locale, carrier and CPU facts as immutable fields. It
 * also holds an Orientation type that maps Android's orientation constant to a text label.
 * SSCoreDeviceProvider fills every field in one constructor call. This class does no lookups or
 * checks of its own, so each value is whatever the provider passed in.
 */
package jp.obnotia.sscore.device;

import android.content.res.Configuration;

import jp.obnotia.sscore.type.Optional;

public final class SSCoreDevice {

    /**
     * Set by SSCoreDeviceProvider to "wifi" or "carrier", or to an empty string when no connection
     * is found.
     */
    public final String networkType;

    /**
     * Language code from the default Locale, such as "en", while locale holds the full Locale
     * string, such as "en_US".
     */
    public final String language;

    public final String locale;

    public final String timeZone;

    /**
     * Pixel size divided by density, rounded to nearest. For example, 1080 px at density 2.625 is
     * 411.43, which rounds to 411.
     */
    public final int screenWidthInDp;

    public final int screenHeightInDp;

    /**
     * Raw pixel counts straight from DisplayMetrics, before any density scaling.
     */
    public final int screenWidthInPixels;

    public final int screenHeightInPixels;

    /**
     * Android's display scale factor, where 1.0 is the 160 dpi baseline and 2.625 means 2.625
     * pixels per dp.
     */
    public final float density;

    /**
     * Empty when the configuration orientation is neither landscape nor portrait.
     */
    public final Optional<Orientation> orientation;

    public final String modelName;

    public final String manufacturer;

    public final String brand;

    public final String os;

    public final String osVersion;

    public final int apiLevel;

    /**
     * Mobile country code and network code joined by a hyphen, such as "310-260". It is empty when
     * no SIM operator is reported.
     */
    public final String carrierNumber;

    public final String carrierName;

    public final String isoCountryCode;

    public final String architecture;

    /**
     * 64 when architecture appears in the device's 64-bit ABI list, otherwise 32.
     */
    public final int bitness;

    public SSCoreDevice(String networkType,
                        String language,
                        String locale,
                        String timeZone,
                        int screenWidthInDp,
                        int screenHeightInDp,
                        int screenWidthInPixels,
                        int screenHeightInPixels,
                        float density,
                        Optional<Orientation> orientation,
                        String modelName,
                        String manufacturer,
                        String brand,
                        String os,
                        String osVersion,
                        int apiLevel,
                        String carrierNumber,
                        String carrierName,
                        String isoCountryCode,
                        String architecture,
                        int bitness) {
        this.networkType = networkType;
        this.language = language;
        this.locale = locale;
        this.timeZone = timeZone;
        this.screenWidthInDp = screenWidthInDp;
        this.screenHeightInDp = screenHeightInDp;
        this.screenWidthInPixels = screenWidthInPixels;
        this.screenHeightInPixels = screenHeightInPixels;
        this.density = density;
        this.orientation = orientation;
        this.modelName = modelName;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.os = os;
        this.osVersion = osVersion;
        this.apiLevel = apiLevel;
        this.carrierNumber = carrierNumber;
        this.carrierName = carrierName;
        this.isoCountryCode = isoCountryCode;
        this.architecture = architecture;
        this.bitness = bitness;
    }

    @Override
    public String toString() {
        // Orientation is concatenated through its Optional's own string form. Like every other
        // line, it ends with a comma, the last field included.
        return "SSCoreDevice {\n" +
                "networkType: " + this.networkType + ",\n" +
                "language: " + this.language + ",\n" +
                "locale: " + this.locale + ",\n" +
                "timeZone: " + this.timeZone + ",\n" +
                "screenWidthInDp: " + this.screenWidthInDp + ",\n" +
                "screenHeightInDp: " + this.screenHeightInDp + ",\n" +
                "screenWidthInPixels: " + this.screenWidthInPixels + ",\n" +
                "screenHeightInPixels: " + this.screenHeightInPixels + ",\n" +
                "density: " + this.density + ",\n" +
                "orientation: " + this.orientation + ",\n" +
                "modelName: " + this.modelName + ",\n" +
                "manufacturer: " + this.manufacturer + ",\n" +
                "brand: " + this.brand + ",\n" +
                "os: " + this.os + ",\n" +
                "osVersion: " + this.osVersion + ",\n" +
                "apiLevel: " + this.apiLevel + ",\n" +
                "carrierNumber: " + this.carrierNumber + ",\n" +
                "carrierName: " + this.carrierName + ",\n" +
                "isoCountryCode: " + this.isoCountryCode + ",\n" +
                "architecture: " + this.architecture + ",\n" +
                "bitness: " + this.bitness + ",\n" +
                "}";
    }

    public static final class Orientation {

        public final String value;

        public Orientation(String value) {
            this.value = value;
        }

        /**
         * Takes a Configuration.orientation value. Any value other than landscape or portrait,
         * such as undefined, gives an empty Optional instead of an Orientation.
         */
        public static Optional<Orientation> newInstance(int type) {
            switch (type) {
                case Configuration.ORIENTATION_LANDSCAPE:
                    return Optional.of(new Orientation("landscape"));
                case Configuration.ORIENTATION_PORTRAIT:
                    return Optional.of(new Orientation("portrait"));
                default:
                    return Optional.empty();
            }
        }

        @Override
        public String toString() {
            // Returns the bare label, so it reads as "landscape" or "portrait" inside
            // SSCoreDevice's output.
            return this.value;
        }
    }
}
