package unnamed;

/**
 * AdUnitId under the name AdMobUnitId extends.
 */
public abstract class AdUnitIdentifier extends AdUnitId {
}
