/* Stands in for Firebase components' Provider (the value a deferred dependency hands over once it is ready) under the
   name the code uses. */
package unnamed;

public interface RemoteReady {
    Object get();
}
