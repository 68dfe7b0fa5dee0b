/*
 * Writes the fields of a VerifyGooglePlayPurchaseInput into a JSON object that the caller has
 * already opened. Each of the two optional fields is written only when it is an Optional other
 * than Absent. A present Optional whose value is null writes an explicit JSON null. The three
 * required fields are always written last.
 */
package unnamed;

/** The mutations' input adapters, which write an input's fields (the caller opens and closes the object). */
public abstract class InputAdapters {
    /**
     * A single shared instance. The adapter holds no fields, so one object can serve every write.
     */
    public static final JsonAdapter verifyPurchaseInput = new VerifyPurchaseInputAdapter();

    /** VerifyGooglePlayPurchaseInput: the optional clientMutationId and isRestore only when present. */
    public static final class VerifyPurchaseInputAdapter implements JsonAdapter {
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            VerifyGooglePlayPurchaseInput input = (VerifyGooglePlayPurchaseInput) value;
            // An Absent value, or one that is not an Optional at all, leaves the name out
            // entirely. That differs from a present Optional holding null, which writes the name
            // followed by null.
            if (input.clientMutationId instanceof Optional && !(input.clientMutationId instanceof Absent)) {
                writer.name("clientMutationId");
                Object id = ((Optional) input.clientMutationId).getOrNull();
                if (id == null) {
                    writer.nullValue();
                } else {
                    writer.value((String) id);
                }
            }
            if (input.isRestore instanceof Optional && !(input.isRestore instanceof Absent)) {
                writer.name("isRestore");
                Object isRestore = ((Optional) input.isRestore).getOrNull();
                if (isRestore == null) {
                    writer.nullValue();
                } else {
                    writer.value((Boolean) isRestore);
                }
            }
            // Required fields have no Optional check. They are written after the optional ones, in
            // this fixed order.
            writer.name("packageName");
            writer.value(input.packageName);
            writer.name("productId");
            writer.value(input.productId);
            writer.name("purchaseToken");
            writer.value(input.purchaseToken);
        }
    }
}
