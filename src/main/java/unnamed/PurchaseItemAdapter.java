/*
 * Converts a PurchaseItem to and from JSON for a GraphQL response. toJson writes the five fields
 * in a fixed order, while fromJson accepts them in any order by matching each name against
 * RESPONSE_NAMES and builds the item once no further known name is returned. Strings go through
 * the shared string adapter, the replacement mode through its own adapter, and availability
 * travels as a raw string mapped to an enum.
 */
package unnamed;

import java.util.List;

public final class PurchaseItemAdapter implements JsonAdapter {
   public static final PurchaseItemAdapter INSTANCE = new PurchaseItemAdapter();
   /**
    * selectName returns an index into this list, so the order here fixes the case numbers in
    * fromJson.
    */
   public static final List RESPONSE_NAMES = MathUtils.listOf(
      new String[]{"__typename", "availability", "id", "productId", "replacementMode"}
   );

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      PurchaseItem item = (PurchaseItem)value;
      writer.name("__typename");
      Adapters2.string.toJson(writer, customScalarAdapters, item.typename);
      writer.name("availability");
      // Written as its raw string, the form fromJson maps back to the enum.
      writer.value(item.availability.rawValue);
      writer.name("id");
      Adapters2.string.toJson(writer, customScalarAdapters, item.id);
      writer.name("productId");
      Adapters2.string.toJson(writer, customScalarAdapters, item.productId);
      writer.name("replacementMode");
      SubscriptionReplacementMode replacementMode = item.replacementMode;
      // replacementMode is the only optional field, written as JSON null when absent.
      if (replacementMode == null) {
         writer.nullValue();
         return;
      }
      StatelessCodec.adapterEleven.toJson(writer, customScalarAdapters, replacementMode);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String typename = null;
      AvailabilityType availability = null;
      String id = null;
      String productId = null;
      SubscriptionReplacementMode replacementMode = null;

      while (true) {
         // Any result other than 0 to 4 falls to default, which validates and returns.
         switch (reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)Adapters2.string.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            String rawAvailability = reader.nextString();
            // Unrecognized strings become UNKNOWN__ rather than failing, so "SOLD_OUT" yields
            // UNKNOWN__.
            availability = rawAvailability.equals("PURCHASABLE")
               ? AvailabilityType.PURCHASABLE
               : (
                  rawAvailability.equals("ONGOING")
                     ? AvailabilityType.ONGOING
                     : (rawAvailability.equals("REPLACEABLE") ? AvailabilityType.REPLACEABLE : AvailabilityType.UNKNOWN__)
               );
            break;
         case 2:
            id = (String)Adapters2.string.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            productId = (String)Adapters2.string.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // The null token is consumed here, so the mode adapter is called only on a present
            // value.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
               replacementMode = null;
            } else {
               replacementMode = (SubscriptionReplacementMode)StatelessCodec.adapterEleven.fromJson(reader, customScalarAdapters);
            }
            break;
         default:
            // missingField always throws; the following throw only ends the branch
            if (typename == null) {
               JsonErrors.missingField(reader, "__typename");
               throw null;
            }
            if (availability == null) {
               JsonErrors.missingField(reader, "availability");
               throw null;
            }
            if (id == null) {
               JsonErrors.missingField(reader, "id");
               throw null;
            }
            if (productId == null) {
               JsonErrors.missingField(reader, "productId");
               throw null;
            }
            // The four required fields are non-null by this point; replacementMode may still be
            // null.
            return new PurchaseItem(typename, availability, id, productId, replacementMode);
         }
      }
   }
}
