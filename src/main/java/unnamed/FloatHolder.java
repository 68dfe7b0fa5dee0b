/*
 * Mutable box for one float, shared by reference.
 */
package unnamed;

public final class FloatHolder {

    public float value;
}
