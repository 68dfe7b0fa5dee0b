/* Stands in for a bundled ad SDK's media callbacks (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public interface MediaCallbacks {
}
