/* Stands in for RxJava's Function<Object[], R> (a zipper) under the name the code uses. */
package unnamed;

public interface ArrayFunction {
    Object apply(Object[] values);
}
