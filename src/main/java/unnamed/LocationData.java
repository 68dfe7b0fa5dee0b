package unnamed;

/**
 * A location an IGeolocationProvider reports as its last known one; nothing the code shows reads members from it.
 */
public interface LocationData {
}
