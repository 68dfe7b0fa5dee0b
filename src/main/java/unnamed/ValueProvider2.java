/*
 * Single-method contract yielding an untyped value through getValue.
 */
package unnamed;

public interface ValueProvider2 {
    Object getValue();
}
