/*
 * Delivers a result value and its ErrorDetails together in one call.
 */
package unnamed;

public interface ResultCallback3 {
   void onResult(Object value, ErrorDetails errorDetails);
}
