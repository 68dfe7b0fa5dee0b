/* Stands in for a library's registration hook under the name the code uses. */
package unnamed;

public interface RegistrationCallback {
    void register();
}
