/*
 * Converts a GiftRoute to and from JSON. Writing emits its __typename and the kind's raw value.
 * Reading fills both fields from the names listed in RESPONSE_NAMES, in any order, before building
 * the object.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

public final class GiftRouteAdapter implements JsonAdapter {
   public static final GiftRouteAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public final void toJson(GraphqlWriter writer, ScalarAdapters adapters, Object value) {
      GiftRoute route = (GiftRoute) value;
      writer.name("__typename");
      Adapters2.STRING_ADAPTER.toJson(writer, adapters, route.typename);
      writer.name("kind");
      writer.value(route.kind.getRawValue());
   }

   @Override
   public final Object fromJson(GraphqlReader reader, ScalarAdapters adapters) {
      String typename = null;
      GiftRoute_Kind kind = null;

      while (true) {
         // selectName gives the position in RESPONSE_NAMES, so 0 is __typename and 1 is kind. Any
         // other result stops the loop and checks that both fields were seen; a repeated field
         // simply overwrites the earlier value.
         int index = reader.selectName(RESPONSE_NAMES);
         if (index == 0) {
            typename = (String) Adapters2.STRING_ADAPTER.fromJson(reader, adapters);
         } else {
            if (index != 1) {
               // Both fields are required, and the throw makes sure the method leaves here even if
               // missingField returns.
               if (typename == null) {
                  JsonErrors.missingField(reader, "__typename");
                  throw null;
               }

               if (kind == null) {
                  JsonErrors.missingField(reader, "kind");
                  throw null;
               }

               return new GiftRoute(typename, kind);
            }

            kind = Closeables.readGiftRouteKind(reader, adapters);
         }
      }
   }

   static {
      INSTANCE = new GiftRouteAdapter();
      RESPONSE_NAMES = ListFactory.of(new String[]{"__typename", "kind"});
   }
}
