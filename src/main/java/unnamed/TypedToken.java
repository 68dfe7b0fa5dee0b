/*
 * Immutable token made of a kind, a type and its text; the kind is narrowed to a byte, so e.g. 200
 * is stored as -56.
 */
package unnamed;

public final class TypedToken {
   public final byte kind;
   public final TokenType type;
   public final String value;

   public TypedToken(int kind, TokenType type, String value) {
      this.kind = (byte) kind;
      this.type = type;
      this.value = value;
   }
}
