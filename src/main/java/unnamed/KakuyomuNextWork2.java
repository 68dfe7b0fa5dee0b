/*
 * Value object for a next-work reference that also implements the Label annotation interface. It
 * can be handed wherever a Label is expected, while it compares, hashes and prints by type name,
 * id and message.
 */
package unnamed;

public final class KakuyomuNextWork2 implements AnnotationHolder, Label {
   public final String typename;
   public final String id;
   public final String annotationMessage;

   public KakuyomuNextWork2(String typename, String id, String annotationMessage) {
      this.typename = typename;
      this.id = id;
      this.annotationMessage = annotationMessage;
   }

   @Override
   public final String getAnnotationMessage() {
      return this.annotationMessage;
   }

   /**
    * Work2 (the work information query's work) holds its kakuyomuNextWork under the type name Label; this is
    * that value, and Label's value is its annotation message.
    */
   @Override
   public final String value() {
      return this.annotationMessage == null ? "" : this.annotationMessage;
   }

   @Override
   public final Class<? extends java.lang.annotation.Annotation> annotationType() {
      // Reporting Label.class makes annotation-aware code treat this object as a Label.
      return Label.class;
   }

   /**
    * Equality dereferences the type name and id, so both must be non-null; the message is matched
    * in a null-tolerant way.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KakuyomuNextWork2) {
            KakuyomuNextWork2 that = (KakuyomuNextWork2)other;
            if (this.typename.equals(that.typename) && this.id.equals(that.id) && ObjectsUtil.areEqual(this.annotationMessage, that.annotationMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * HashUtils.mixString folds the id into the type name hash, then the message hash is added, or
    * 0 when the message is null, so equal objects hash alike.
    */
   @Override
   public final int hashCode() {
      int result = HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id);
      String message = this.annotationMessage;
      return result + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final String toString() {
      // The printed prefix reads KakuyomuNextWork, without the trailing 2 of the class name.
      StringBuilder builder = StringBuilderUtils.startBuilder("KakuyomuNextWork(__typename=", this.typename, ", id=", this.id, ", annotationMessage=");
      return StringBuilderUtils.finish(builder, this.annotationMessage, ")");
   }
}
