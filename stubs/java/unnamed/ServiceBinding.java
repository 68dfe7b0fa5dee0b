/* Stand-in for an analytics SDK's bound service connection as the app's merged lambdas reach it:
 * only the bound service object. */
package unnamed;

public final class ServiceBinding {
    public final Object service;

    public ServiceBinding(Object service) {
        this.service = service;
    }
}
