/* Stands in for Compose UI's AndroidComposeView (the Owner a composition's layout nodes are attached to) under the name
 * the code uses; members go here as their users come into the build. */
package unnamed;

public interface AndroidOwner {
}
