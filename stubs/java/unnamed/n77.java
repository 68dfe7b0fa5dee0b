// Stands in for two library helpers under the obfuscated name n77: y is the Compose runtime's
// updateChangedFlags (see Bits), m is AppAuth's appendQueryParameterIfNotNull (a query parameter
// only where it has a value).
package unnamed;

public final class n77 {
    private n77() {
    }

    public static int y(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static void m(android.net.Uri.Builder builder, String name, Object value) {
        if (value != null) {
            builder.appendQueryParameter(name, value.toString());
        }
    }
}
