// Stands in for Firebase components' Provider (com.google.firebase.inject.Provider; not served) under the code's name:
// gives an instance on request.
package unnamed;

public interface InstanceProvider {
    Object get();
}
