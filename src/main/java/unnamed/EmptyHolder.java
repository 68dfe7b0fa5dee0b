/*
 * Keeps one shared LongKeyedMap, built with argument 0, as a static constant.
 */
package unnamed;

public abstract class EmptyHolder {
   public static final LongKeyedMap EMPTY = new LongKeyedMap(0);
}
