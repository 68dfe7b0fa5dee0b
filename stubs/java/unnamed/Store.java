/* Stands in for a bundled messaging SDK's store of pending requests (Firebase messaging internals) under the name
 * the code uses. */
package unnamed;

public class Store {
}
