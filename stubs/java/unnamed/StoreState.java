// Stands in for androidx.datastore's internal State (the state of a data store's data flow) under
// the code's name; FinalState is its last state.
package unnamed;

public abstract class StoreState {
}
