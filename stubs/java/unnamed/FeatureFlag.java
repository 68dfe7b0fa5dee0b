/* Stands in for the feature switch of a crash-report back end under the name the code uses. */
package unnamed;

public interface FeatureFlag {
    boolean isEnabled();
}
