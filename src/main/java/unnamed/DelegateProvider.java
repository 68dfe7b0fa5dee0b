/*
 * Contract for objects that can hand out their jo1 delegate.
 */
package unnamed;

public interface DelegateProvider {
    jo1 getDelegate();
}
