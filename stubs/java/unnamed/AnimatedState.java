/* Stands in for the Compose runtime's State of an animated value under the name the code uses. */
package unnamed;

public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
