/*
 * Contract for entities that expose a string identifier through getId.
 */
package unnamed;

public interface Identifiable2 extends Entity {
    String getId();
}
