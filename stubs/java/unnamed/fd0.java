// Stands in for Firebase Remote Config's RolloutAssignment value class under the code's short name:
// b rollout id, c variant id, d parameter key, e parameter value, f template version.
package unnamed;

public final class fd0 extends yg8 {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;

    public fd0(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.b = rolloutId;
        this.c = variantId;
        this.d = parameterKey;
        this.e = parameterValue;
        this.f = templateVersion;
    }
}
