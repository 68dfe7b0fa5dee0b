/*
 * JSON adapter for UserBlockData. Writing emits __typename, id and visitorIsBlocked in that order,
 * and reading fills the same three fields in whatever order they arrive.
 */
package unnamed;

import java.util.List;

public final class UserBlockDataAdapter implements JsonAdapter {
   public static final UserBlockDataAdapter INSTANCE = new UserBlockDataAdapter();
   public static final List FIELD_NAMES = r1c.B(new String[]{"__typename", "id", "visitorIsBlocked"});

   @Override
   public final void j(s95 writer, hw1 customScalarAdapters, Object o) {
      UserBlockData value = (UserBlockData) o;
      writer.E0("__typename");
      oa.a.j(writer, customScalarAdapters, value.typename);
      writer.E0("id");
      oa.a.j(writer, customScalarAdapters, value.id);
      writer.E0("visitorIsBlocked");
      oa.c.j(writer, customScalarAdapters, value.visitorIsBlocked);
   }

   @Override
   public final Object y(j95 reader, hw1 customScalarAdapters) {
      String typename = null;
      String id = null;
      Boolean visitorIsBlocked = null;

      while (true) {
         // z0 gives the matched field's position in FIELD_NAMES, and any other index ends the
         // loop. A field repeated before that point is simply overwritten.
         int index = reader.z0(FIELD_NAMES);
         if (index == 0) {
            typename = (String)oa.a.y(reader, customScalarAdapters);
         } else if (index == 1) {
            id = (String)oa.a.y(reader, customScalarAdapters);
         } else {
            if (index != 2) {
               // All three fields are required, and the first one still null is reported through
               // g36.A with its name. For example, input with only id and visitorIsBlocked fails
               // on __typename.
               if (typename == null) {
                  g36.A(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  g36.A(reader, "id");
                  throw null;
               }

               if (visitorIsBlocked == null) {
                  g36.A(reader, "visitorIsBlocked");
                  throw null;
               }

               return new UserBlockData(typename, id, visitorIsBlocked);
            }

            visitorIsBlocked = (Boolean)oa.c.y(reader, customScalarAdapters);
         }
      }
   }
}
