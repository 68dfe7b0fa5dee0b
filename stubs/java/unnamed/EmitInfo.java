/* Stands in for a value passed to an analytics back end's callbacks (EventCallbacks) under the name the code uses. */
package unnamed;

public class EmitInfo {
}
