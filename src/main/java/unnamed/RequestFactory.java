/*
 * Single-method interface that produces a Response2 from a given Chain.
 */
package unnamed;

public interface RequestFactory {
    Response2 create(Chain request);
}
