/* Stands in for the per-index value of Compose animation's Animations under the code's name. */
package unnamed;

public interface VectorValue {
}
