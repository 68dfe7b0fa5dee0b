/*
 * Wraps an ad unit id string as a value object. Two instances are equal when their strings are
 * equal, the hash comes from the string, and toString prints it as AdMobUnitId(value=...).
 */
package unnamed;

public final class AdMobUnitId extends AdUnitIdentifier {
    public final String unitId;

    public AdMobUnitId(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual = true;
        // The same reference is equal at once; otherwise only another AdMobUnitId with an equal
        // string keeps isEqual true.
        if (this != other) {
            if (other instanceof AdMobUnitId) {
                if (this.unitId.equals(((AdMobUnitId) other).unitId)) {
                    return isEqual;
                }

            }
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return unitId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat(
                "AdMobUnitId(value=",
                this.unitId, ")");
    }
}
