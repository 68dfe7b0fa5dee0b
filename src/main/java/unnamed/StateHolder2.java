/*
 * Holds three f57 states made by ec7.i: a flag starting false and two values that both start at
 * initialValue.
 */
package unnamed;

public final class StateHolder2 {
   public final f57 flagState;
   public final f57 firstValueState;
   public final f57 secondValueState;

   public StateHolder2(Object initialValue) {
      this.flagState = ec7.i(Boolean.FALSE);
      this.firstValueState = ec7.i(initialValue);
      this.secondValueState = ec7.i(initialValue);
   }
}
