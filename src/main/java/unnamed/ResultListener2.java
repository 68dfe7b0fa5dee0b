/*
 * Callback that accepts one Result3 through its single onResult method.
 */
package unnamed;

public interface ResultListener2 {
   void onResult(Result3 result);
}
