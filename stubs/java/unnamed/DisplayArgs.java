/* Stands in for the display settings an ad network watcher is built with, under the name the code uses. */
package unnamed;

public class DisplayArgs {
}
