/*
 * Three services, each constant holding the lowercase string value passed to it.
 */
package unnamed;

public enum SnsService {
    Twitter("twitter"),
    Discord("discord"),
    Niconico("niconico");

    public final String value;

    SnsService(String value) {
        this.value = value;
    }
}
