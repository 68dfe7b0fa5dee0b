/*
 * Implements reflection's ParameterizedType as a value holding an owner type, a raw type and type
 * arguments. The constructor checks the owner against the raw class's nesting, rejects null
 * arguments and passes each one to ComposeLambdaFactory.validateTypeArgument, then stores a copy.
 * Equality is delegated to ComposeLambdaFactory.typesEqual against any ParameterizedType. toString
 * renders Raw<A, B>, or only Raw when there are no arguments.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      // A class raw type needs an owner exactly when it is nested.
      if (rawType instanceof Class) {
         boolean valid;
         boolean yes;
         label58: {
            label49: {
               yes = true;
               boolean ownerMissing;
               if (ownerType == null) {
                  ownerMissing = true;
               } else {
                  ownerMissing = false;
               }

               boolean topLevel;
               if (((Class)rawType).getEnclosingClass() == null) {
                  topLevel = true;
               } else {
                  topLevel = false;
               }

               boolean matches;
               // This is true only when both flags agree. For example, Map.Entry with owner Map
               // passes, String with owner Map fails, and Map.Entry with a null owner fails.
               if (ownerMissing == topLevel) {
                  matches = yes;
               } else {
                  matches = false;
               }

               if (!matches) {
                  break label49;
               }

               valid = yes;
               break label58;
            }

            valid = false;
         }

         if (!valid) {
            TypedDispatcher.failIllegalArgumentEmpty();
            throw null;
         }
      }

      // Arguments are checked one by one, in order, so the first null one fails with the message
      // "typeArgument == null".
      int count = typeArguments.length;

      for(int index = 0; index < count; ++index) {
         Type typeArgument = typeArguments[index];
         Objects.requireNonNull(typeArgument, "typeArgument == null");
         ComposeLambdaFactory.validateTypeArgument(typeArgument);
      }

      this.ownerType = ownerType;
      this.rawType = rawType;
      // Cloning keeps later changes to the caller's array from reaching this instance.
      // getActualTypeArguments clones again for the same reason, going outward.
      this.typeArguments = (Type[])typeArguments.clone();
   }

   public final boolean equals(Object other) {
      return other instanceof ParameterizedType && ComposeLambdaFactory.typesEqual(this, (ParameterizedType)other);
   }

   public final Type[] getActualTypeArguments() {
      return (Type[])this.typeArguments.clone();
   }

   public final Type getOwnerType() {
      return this.ownerType;
   }

   public final Type getRawType() {
      return this.rawType;
   }

   public final int hashCode() {
      // The three hashes are mixed with XOR, and a null owner counts as 0.
      int argumentsHash = Arrays.hashCode(this.typeArguments);
      int rawHash = this.rawType.hashCode();
      int ownerHash;
      if (this.ownerType != null) {
         ownerHash = this.ownerType.hashCode();
      } else {
         ownerHash = 0;
      }

      return argumentsHash ^ rawHash ^ ownerHash;
   }

   public final String toString() {
      Type[] arguments = this.typeArguments;
      int count = arguments.length;
      Type raw = this.rawType;
      if (count == 0) {
         return ComposeLambdaFactory.typeToString(raw);
      } else {
         // Capacity allows 30 characters per type; for example, a two-argument type reserves 90.
         StringBuilder builder = new StringBuilder((arguments.length + 1) * 30);
         builder.append(ComposeLambdaFactory.typeToString(raw));
         builder.append("<");
         builder.append(ComposeLambdaFactory.typeToString(arguments[0]));

         for(int index = 1; index < arguments.length; ++index) {
            builder.append(", ");
            builder.append(ComposeLambdaFactory.typeToString(arguments[index]));
         }

         return builder.append(">").toString();
      }
   }
}
