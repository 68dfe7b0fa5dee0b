// Stands in for Compose UI's ScaleFactor.Unspecified under the name the code reads it by: one half of the packed
// unspecified scale factor, the raw bits of a float NaN.
package unnamed;

public final class ScaleDefaults {
    public static final int unspecified = Float.floatToRawIntBits(Float.NaN);

    private ScaleDefaults() {
    }
}
