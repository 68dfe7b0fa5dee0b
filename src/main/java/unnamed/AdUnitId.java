package unnamed;

/**
 * The id of an ad slot in the episode viewer: an ADG location id (AdgUnitId) or an AdMob unit id
 * (AdMobUnitId).
 */
public abstract class AdUnitId {
}
