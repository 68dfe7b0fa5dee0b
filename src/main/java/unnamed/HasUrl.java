/*
 * Contract for any object that can report its URL as a string.
 */
package unnamed;

public interface HasUrl {
    String getUrl();
}
