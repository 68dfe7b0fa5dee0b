/*
 * Marker interface that adds no members to Parameter.
 */
package unnamed;

public interface WorkDetailsContract extends Parameter {
}
