/*
 * Stateless marker: every instance equals any other InheritanceToken, and hashCode returns the
 * same value each time, derived only from constants.
 */
package unnamed;

public final class InheritanceToken {
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof InheritanceToken)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(true)
        + HashUtils.combineBoolean(androidx.compose.ui.window.SecureFlagPolicy.Inherit.hashCode() * 31, 29791, true);
  }
}
