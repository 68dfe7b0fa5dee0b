package unnamed;

public final class EntryChecker {
   public final byte mode;
   public final RegistryHolder registry;
   public final Object key;

   public EntryChecker(RegistryHolder registry, Object key, byte mode) {
      this.mode = mode;
      this.registry = registry;
      this.key = key;
   }

   /**
    * Returns {@code true} if the cache entry is valid.
    *
    * <p>Mode 0 always reports valid. In other modes an entry that is not cached, or that has no
    * validator, also counts as valid.
    */
   public final boolean isValid() {
      if (this.mode == 0) {
         return true;
      }
      RegistryEntry entry = this.lookupEntry();
      if (entry != null) {
         EntryValidator validator = entry.validator;
         if (validator != null) {
            return validator.isValid();
         }
      }
      return true;
   }

   /**
    * Two lookups: key to LookupKey, then LookupKey to entry. A miss at either step returns null,
    * which isValid counts as valid.
    */
   public RegistryEntry lookupEntry() {
      RegistryHolder registry = this.registry;
      LookupKey lookupKey = (LookupKey) registry.lookupKeys.get(this.key);
      return lookupKey != null ? (RegistryEntry) registry.entries.get(lookupKey) : null;
   }

   private final void clearState() {
   }
}
