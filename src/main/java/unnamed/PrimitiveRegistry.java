/*
 * Turns a key into a primitive by looking up a constructor registered for the key's runtime class
 * and the requested primitive class; both lookup tables are copied from an EncoderRegistry when
 * the registry is built.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

/**
 * Builds primitives from keys through the constructors registered for each key class and
 * primitive class.
 */
public final class PrimitiveRegistry {
   public final HashMap keyManagerMap;
   public final HashMap primitiveMap;

   /**
    * The lookup pairs the key's runtime class with clazz; a pair with no registered entry fails
    * with GeneralSecurityException naming that pair.
    */
   public final Object getPrimitive(CryptoKey key, Class clazz) throws GeneralSecurityException {
      PrimitiveKey primitiveKey = new PrimitiveKey(key.getClass(), clazz);
      if (!this.primitiveMap.containsKey(primitiveKey)) {
         throw new GeneralSecurityException(HashUtils.concat("No PrimitiveConstructor for ", String.valueOf(primitiveKey), " available, see https://developers.google.com/tink/faq/registration_errors"));
      } else {
         return ((PrimitiveEntry)this.primitiveMap.get(primitiveKey)).handler.createPrimitive(key);
      }
   }

   public PrimitiveRegistry(EncoderRegistry builder) {
      // HashMap's copy constructor takes a copy, so later puts on the builder's maps do not reach
      // this registry.
      this.primitiveMap = new HashMap<>(builder.objectEncoders);
      this.keyManagerMap = new HashMap<>(builder.valueEncoders);
   }
}
