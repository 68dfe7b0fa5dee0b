/*
 * Writes a non-null value as a query parameter named by its toString, passing the fixed enabled
 * flag; a null value adds nothing.
 */
package unnamed;

public final class BooleanFlagWriter extends ParameterWriter {
    public final boolean enabled;

    public BooleanFlagWriter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeValue(RequestBuilder2 requestBuilder2, Object obj) {
        if (obj == null) {
            return;
        }
        requestBuilder2.addQueryParam(obj.toString(), null, this.enabled);
    }
}
