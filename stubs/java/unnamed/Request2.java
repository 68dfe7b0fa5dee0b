// Stands in for Coil's ImageRequest under the code's name: the request a view target's request was made from.
package unnamed;

public interface Request2 {
}
