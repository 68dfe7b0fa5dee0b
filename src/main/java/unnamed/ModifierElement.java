/*
 * Default behaviour for a modifier that is a single element rather than a chain: folding and
 * querying touch only this element.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Modifier {
   @Override
   default Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean any(Consumer3 predicate) {
      // The result is cast to Boolean, so the predicate must return a non-null Boolean.
      return (Boolean)predicate.invoke(this);
   }
}
