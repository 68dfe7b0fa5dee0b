/*
 * Cache key for a reflective method: it pairs the method with an int supplied by the caller and
 * makes the method accessible on construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodCacheKey {
   public final int hashcode;
   public final Method method;

   public MethodCacheKey(Method method, int hashcode) {
      this.hashcode = hashcode;
      this.method = method;
      method.setAccessible(true);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         // Only the int and the method name are compared, so overloads sharing a name and int
         // count as equal keys.
         if(other instanceof MethodCacheKey && this.hashcode == ((MethodCacheKey)other).hashcode && this.method.getName().equals(((MethodCacheKey)other).method.getName())) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses the same two inputs as equals, keeping equal keys in one bucket.
      return this.method.getName().hashCode() + this.hashcode * 31;
   }
}
