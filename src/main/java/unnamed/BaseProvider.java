package unnamed;

/**
 * Something that owns a lifecycle; ProviderHolder adds its saved-state registry.
 */
public interface BaseProvider {
    DataBindingHolder getLifecycle();
}
