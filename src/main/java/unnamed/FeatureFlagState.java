/*
 * Reports whether a flag is enabled and whether its value has loaded.
 */
package unnamed;

public interface FeatureFlagState {
  boolean isEnabled();

  boolean isLoaded();
}
