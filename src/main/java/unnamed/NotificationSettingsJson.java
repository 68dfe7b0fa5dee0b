/*
 * Serializable holder of a list of NotificationKind values; equality and hashing depend only on
 * that list, compared through t55.k and hashed by the list itself.
 */
package unnamed;

import java.util.List;

@ey8
public final class NotificationSettingsJson {
   public static final NotificationSettingsJsonCompanion Companion = new NotificationSettingsJsonCompanion();
   public final List<NotificationKind> kinds;
   /**
    * Serializer table whose single entry jx1.M builds from vm5.PUBLICATION and a
    * ChildSerializerFactory of kind 10.
    */
   public static final si5[] serializers = new si5[]{jx1.M(vm5.PUBLICATION, new ChildSerializerFactory((byte)10))};

   public NotificationSettingsJson(int seen1, List kinds) {
      // The kinds field is required in the serialized form.
      if ((seen1 & 1) == 0) {
         // Bit 0 of seen1 marks kinds: seen1 0 fails here, while 1 or 3 both pass. tb7.i gets the
         // mask, the required bits and the descriptor.
         tb7.i(seen1, 1, NotificationSettingsJsonSerializer.INSTANCE.d());
         throw null;
      } else {
         this.kinds = kinds;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettingsJson)) {
         return false;
      } else {
         NotificationSettingsJson that = (NotificationSettingsJson)other;
         if (!t55.k(this.kinds, that.kinds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.kinds.hashCode();
   }

   @Override
   public String toString() {
      return "NotificationSettingsJson(kinds=" + this.kinds + ")";
   }
}
