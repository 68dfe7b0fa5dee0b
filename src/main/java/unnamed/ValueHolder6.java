/*
 * Minimal interface for any object exposing a single untyped value.
 */
package unnamed;

public interface ValueHolder6 {
    Object getValue();
}
