/*
 * Converts an AnnotationData to and from a JSON object through the shared INSTANCE. j writes each
 * field name with E0 and then its value, using oa.a for the required __typename and id and oa.d
 * for annotationMessage. y keeps asking reader.z0 for the index of the next name and fills the
 * matching local until z0 gives any other result, then checks the required fields and builds the
 * object.
 */
package unnamed;

import java.util.List;

public final class AnnotationAdapter implements JsonAdapter {
   public static final AnnotationAdapter INSTANCE = new AnnotationAdapter();
   /**
    * The index of each name here is what z0 returns in y: 0 is __typename, 1 is id and 2 is
    * annotationMessage. Reordering this list would send values to the wrong branches.
    */
   public static final List RESPONSE_NAMES = ListUtils2.B(new String[]{"__typename", "id", "annotationMessage"});

   @Override
   public final void j(s95 writer, hw1 customScalarAdapters, Object item) {
      AnnotationData value = (AnnotationData)item;
      writer.E0("__typename");
      i2d stringAdapter = oa.a;
      stringAdapter.j(writer, customScalarAdapters, value.__typename);
      writer.E0("id");
      stringAdapter.j(writer, customScalarAdapters, value.id);
      writer.E0("annotationMessage");
      oa.d.j(writer, customScalarAdapters, value.annotationMessage);
   }

   @Override
   public final Object y(j95 reader, hw1 customScalarAdapters) {
      String typename = null;
      String id = null;
      String annotationMessage = null;

      while(true) {
         int selectName = reader.z0(RESPONSE_NAMES);
         if (selectName != 0) {
            if (selectName != 1) {
               if (selectName != 2) {
                  // __typename and id are required, and a missing one is passed by name to g36.A.
                  // The throw null after it means no AnnotationData is returned. annotationMessage
                  // may stay null.
                  if (typename == null) {
                     g36.A(reader, "__typename");
                     throw null;
                  }

                  if (id == null) {
                     g36.A(reader, "id");
                     throw null;
                  }

                  return new AnnotationData(typename, id, annotationMessage);
               }

               annotationMessage = (String)oa.d.y(reader, customScalarAdapters);
               continue;
            }

            id = (String)oa.a.y(reader, customScalarAdapters);
            continue;
         }

         typename = (String)oa.a.y(reader, customScalarAdapters);
      }
   }
}
