/* Stands in for the Compose runtime's State (a value read at the time it is asked for) under another name the code
   uses; ObservableState is one. */
package unnamed;

public interface ValueSource {
    Object getValue();
}
