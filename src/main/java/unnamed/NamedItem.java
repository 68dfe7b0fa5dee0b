/*
 * Contract for any object that can report a string name.
 */
package unnamed;

public interface NamedItem {
    String getName();
}
