// Stands in for Firebase Crashlytics' RolloutAssignment value class under the code's short name:
// the rollout id, parameter key, parameter value, variant id and template version a report carries.
package unnamed;

public final class gd0 {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public gd0(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
