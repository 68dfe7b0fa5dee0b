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
   public final void onResult(ResultData result) {
      this.callback.invoke(result);
   }
}
