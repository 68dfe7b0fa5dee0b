/*
 * Holds a one-entry attribute array containing only Android's orientation attribute.
 */
package unnamed;

public abstract class OrientationAttrs {
    public static final int[] ATTRS = {android.R.attr.orientation};
}
