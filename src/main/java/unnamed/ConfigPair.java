/*
 * Immutable holder pairing a primary Account2 with a fallback Present value.
 */
package unnamed;

public final class ConfigPair {
   public final Account2 primary;
   public final Present fallback;

   public ConfigPair(Account2 primary, Present fallback) {
      this.primary = primary;
      this.fallback = fallback;
   }
}
