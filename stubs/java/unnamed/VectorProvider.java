/* Stands in for Compose animation's Animations (one float animation per vector index) under the code's name. */
package unnamed;

public interface VectorProvider {
    VectorValue get(int index);
}
