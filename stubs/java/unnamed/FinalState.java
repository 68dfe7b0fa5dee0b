// Stands in for androidx.datastore's internal Final state (the store is closed, no more data)
// under the code's name.
package unnamed;

public final class FinalState extends StoreState {
}
