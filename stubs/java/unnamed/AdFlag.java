/* Stands in for a flag of Google Mobile Ads (internals) under the name the code uses: its default value, which is
 * what the stand-in settings give. */
package unnamed;

public final class AdFlag {
    public final Object defaultValue;

    public AdFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
