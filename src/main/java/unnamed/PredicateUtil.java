/*
 * Static helper returning the filter's match result for an input.
 */
package unnamed;

public abstract class PredicateUtil {

   public static boolean evaluate(Filter filter, FilterInput input) {
      return filter.matches(input);
   }
}
