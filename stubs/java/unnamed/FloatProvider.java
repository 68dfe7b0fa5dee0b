/* Stands in for a float-producing block under the name the code uses. */
package unnamed;

public interface FloatProvider {
    float invoke();
}
