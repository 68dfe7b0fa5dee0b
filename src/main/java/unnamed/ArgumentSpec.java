/*
 * Pairs a pattern with argument names: one constructor takes the shared default names, and the
 * other fixes the pattern to "regex".
 */
package unnamed;

public final class ArgumentSpec {
  public static final String[] DEFAULT_ARGUMENT_NAMES = new String[] {"arg0", "arg1"};
  public final String[] argumentNames;
  public final String pattern;

  public ArgumentSpec(String pattern) {
    this.pattern = pattern;
    this.argumentNames = DEFAULT_ARGUMENT_NAMES;
  }

  public ArgumentSpec(String[] argumentNames) {
    this.pattern = "regex";
    this.argumentNames = argumentNames;
  }
}
