/*
 * Name/value pair whose name goes through Checks2.normalize on construction. Equality and hashing
 * therefore work on the normalized name, and both fields are compared with Checks2.areEqual.
 */
package unnamed;

public final class NamedValue {
   public final String name;
   public final String value;

   static {
      Checks2.keyFor(0);
      Checks2.keyFor(1);
   }

   public NamedValue(String name, String value) {
      this.name = Checks2.normalize(name);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (NamedValue.class == otherClass) {
            NamedValue that = (NamedValue)other;
            if (Checks2.areEqual(this.name, that.name) && Checks2.areEqual(this.value, that.value)) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The value is dereferenced here, so hashing needs a non-null value; a null name contributes
      // 0.
      int result = this.value.hashCode() * 31;
      String name = this.name;
      return result + (name != null ? name.hashCode() : 0);
   }
}
