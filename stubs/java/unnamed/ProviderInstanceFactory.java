/* Stand-in for Tink's EngineWrapper per-engine factory under the second name the app's code gives it; ProviderStrategy is the first. */
package unnamed;

public interface ProviderInstanceFactory extends ProviderStrategy {
}
