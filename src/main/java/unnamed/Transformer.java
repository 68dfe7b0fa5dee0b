/*
 * Single-method interface taking seven context, image, flag and composer arguments and returning
 * an Object.
 */
package unnamed;

public interface Transformer extends Parameter {
    Object transform(Object context, Integer integer, ImageSource image, Boolean bool, Object obj, UiComposer composer, Integer integer2);
}
