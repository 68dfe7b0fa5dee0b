/* Stands in for a three-float value under the name the code uses (x, y, z), as it is built from a list of three
 * numbers. */
package unnamed;

public final class Point3 {
    public final float x;
    public final float y;
    public final float z;

    public Point3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
