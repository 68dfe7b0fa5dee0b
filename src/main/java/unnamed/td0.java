/*
 * Holds two shared ik2 instances, each built with kind byte 0.
 */
package unnamed;

public abstract class td0 {
  public static final ik2 a =
      new ik2(
          new UserNewsAdapter2((byte) 17), (byte) 0);

  public static final ik2 b = new ik2(sd0.b, (byte) 0);
}
