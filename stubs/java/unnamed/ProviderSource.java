package unnamed;

/**
 * Stands in for javax.inject.Provider under the code's name: hands out an instance of a binding.
 */
public interface ProviderSource extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
