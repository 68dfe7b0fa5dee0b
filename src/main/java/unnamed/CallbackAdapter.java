package unnamed;

public final class CallbackAdapter extends ModifierNode implements ResultCallback6 {
   public final Consumer3 callback;

   public CallbackAdapter(Consumer3 callback) {
      super();
      this.callback = callback;
   }

   /**
    * Passes each result unchanged to the wrapped callback.
    */
   public final void apply(ResultData result) {
      this.callback.invoke(result);
   }

   /** Semantics of this node are not merged with its descendants' (the plain semantics modifier). */
   @Override
   public final boolean hasFlag() {
      return false;
   }

   /** Descendants' semantics are kept. */
   @Override
   public final boolean needsValue() {
      return false;
   }
}
