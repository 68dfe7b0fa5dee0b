/* Stands in for Compose foundation's fling physics constants (AndroidFlingSpline) under the code's name: the
 * deceleration rate, ln(0.78) / ln(0.9). */
package unnamed;

public final class PhysicsConst {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));

    private PhysicsConst() {
    }
}
