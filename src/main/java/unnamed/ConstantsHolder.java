package unnamed;

public abstract class ConstantsHolder {
  /**
   * Always 0, but assigned in the static initializer, so it is not a compile-time constant and is
   * not inlined.
   */
  public static final int ZERO;

  static {
    ZERO = 0;
    // Touches the class loader during class initialization.
    ConstantsHolder.class.getClassLoader();
  }
}
